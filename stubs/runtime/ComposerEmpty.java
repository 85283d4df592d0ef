// Compose stand-in: readable alias of Composer.Empty (the same object as L.l_2.a). Plain stand-in.
package runtime;

public final class ComposerEmpty {
    public static final L.W_2 INSTANCE = L.l_2.a;

    private ComposerEmpty() {}
}
