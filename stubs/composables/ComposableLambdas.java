// Compose stand-in: readable alias of rememberComposableLambda (= T.f_2.b). Plain stand-in.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static internal.ComposableLambda remember(int key, Object block, runtime.Composer composer) {
        return (internal.ComposableLambda) T.f_2.remember(key, block, composer, true);
    }
}
