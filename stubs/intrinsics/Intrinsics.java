// Stands for kotlin.jvm.internal.Intrinsics (readable alias intrinsics.Intrinsics); extends the alias P1.Intrinsics,
// which holds the members and hands on to the real Intrinsics of kotlin-stdlib.
package intrinsics;

public final class Intrinsics extends P1.Intrinsics {
    private Intrinsics() {
    }
}
