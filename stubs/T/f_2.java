// Compose stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated T.f_2). Plain stand-in.
package T;

public class f_2 {
    /** rememberComposableLambda(key, tracked = true, block): one remembered instance per call site, block refreshed. */
    public static a_2 b(int key, Object block, L.p_2 composer) {
        return remember(key, block, composer, false);
    }

    /** Shared by the readable aliases; internal says to make an internal.ComposableLambda. */
    public static a_2 remember(int key, Object block, L.p_2 composer, boolean internal) {
        if (composer == null) return internal ? new internal.ComposableLambda(key, block, true) : new a_2(key, block, true);
        Object v = composer.H();
        if (v instanceof a_2 && ((a_2) v).key == key && (!internal || v instanceof internal.ComposableLambda)) {
            ((a_2) v).update(block);
            return (a_2) v;
        }
        a_2 lambda = internal ? new internal.ComposableLambda(key, block, true) : new a_2(key, block, true);
        composer.b0(lambda);
        return lambda;
    }
}
