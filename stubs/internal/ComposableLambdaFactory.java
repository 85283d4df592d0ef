// Compose stand-in: readable alias of rememberComposableLambda (= T.f_2.b). Plain stand-in.
package internal;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        return (ComposableLambda) T.f_2.remember(key, block, composer, true);
    }
}
