// Stands for a material3 internal content composable under a readable name (reached only from the library lambda
// app.ui.compose.TravelMode, which nothing constructs); plain stand-in: it runs its content slot.
package app.ui.compose;

public final class ModeButtons {
    private ModeButtons() {}

    public static void Content(T.a_2 content, L.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
