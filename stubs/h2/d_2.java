// Stands for kotlinx.coroutines.sync.MutexKt (obfuscated h2.d_2): a() = Mutex(locked = false), wrapping the real one.
package h2;

public final class d_2 {
    private d_2() {
    }

    public static c_2 a() {
        return new c_2(kotlinx.coroutines.sync.MutexKt.Mutex(false));
    }
}
