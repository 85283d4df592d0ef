// Compose stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt. Plain stand-in: the
// defaults come from the context given to standin.Composition.setContent.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    /** LocalConfiguration. */
    public static final L.U0_2 a = new L.U0_2() {
        @Override
        public Object defaultValue() {
            return standin.Composition.configuration();
        }
    };

    /** LocalContext. */
    public static final L.U0_2 b = new L.U0_2() {
        @Override
        public Object defaultValue() {
            return standin.Composition.context();
        }
    };
}
