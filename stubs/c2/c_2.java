// Stands for kotlinx.coroutines.flow.internal.NullSurrogateKt (obfuscated c2.c_2): b = NULL, the real symbol.
package c2;

public final class c_2 {
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private c_2() {
    }
}
