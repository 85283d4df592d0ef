// Stands for a material3 internal content composable and its spacing Dp under readable names (reached only from the
// library lambda app.ui.compose.TravelMode, which nothing constructs); plain stand-in: it runs its content slot.
package app.ui.compose;

public final class ModeButtons {
    /** the spacing Dp (value only in the stand-in) */
    public static final float SPACING = 8.0f;

    private ModeButtons() {}

    public static void Content(T.a_2 content, L.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
