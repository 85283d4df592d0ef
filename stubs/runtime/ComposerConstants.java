// Compose stand-in: readable alias of Composer.Empty (the same object as L.l_2.a). Plain stand-in.
package runtime;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = L.l_2.a;

    private ComposerConstants() {}
}
