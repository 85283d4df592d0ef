// Compose stand-in for R8-merged compose-ui helpers (obfuscated X.a_2): materializeModifier and a composed modifier.
// Plain stand-in: modifiers are values, so both hand back the modifier given.
package X;

public class a_2 {
    /** materializeModifier(composer, modifier). */
    public static q d(L.p_2 composer, q modifier) {
        return modifier;
    }

    /** Modifier.composed(factory) (an insets padding): value only. */
    public static q b(q modifier, s.L_2 factory) {
        return standin.Modifiers.value(modifier, "insetsPadding", factory);
    }
}
