// Compose stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated w0.g0_2). Plain stand-in.
package w0;

public class g0_2 {
    /** LocalLayoutDirection. */
    public static final L.U0_2 l = new L.U0_2(Q0.k_2.Ltr);

    /** LocalHapticFeedback (named stand-in: the shrunk build has no obfuscated name for it); no vibration. */
    public static final L.U0_2 LocalHapticFeedback = new L.U0_2(new l0.b_2());
}
