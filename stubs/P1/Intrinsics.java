// Stands for kotlin.jvm.internal.Intrinsics (readable alias P1.Intrinsics); points at the obfuscated P1.j_2, which
// hands on to the real Intrinsics of kotlin-stdlib. The aliases intrinsics.Intrinsics and lang.Intrinsics extend it.
package P1;

public class Intrinsics {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return j_2.a(first, second);
    }

    public static void checkNotNull(Object value) {
        j_2.b(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        j_2.d(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        j_2.e(value, paramName);
    }
}
