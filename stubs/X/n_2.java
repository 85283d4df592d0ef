// Compose stand-in for the Modifier companion, the empty modifier (obfuscated X.n_2; readable alias
// ui.EmptyModifier extends it and its INSTANCE is the same object as a). Plain stand-in.
package X;

public class n_2 implements ui.Modifier {
    public static final n_2 a = new ui.EmptyModifier();

    @Override
    public q e(q other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
