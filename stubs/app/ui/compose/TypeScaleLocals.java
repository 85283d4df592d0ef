// Stands for material3 LocalTypography under a readable name: the same local object as I.b4.a; plain stand-in.
package app.ui.compose;

public final class TypeScaleLocals {
    public static final L.U0_2 LOCAL = I.b4.a;

    private TypeScaleLocals() {}
}
