// Compose stand-in: readable alias of materializeModifier (= X.a_2.d). Plain stand-in.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static Modifier materialize(runtime.Composer composer, X.q modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : standin.Modifiers.then(X.n_2.a, modifier);
    }
}
