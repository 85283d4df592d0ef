// Stands for material3 ScaffoldKt.Scaffold; plain stand-in: a "Scaffold" node running its slots.
package I;

import standin.Ui;

public final class I2 {
    private I2() {}

    /**
     * Colours, fab position and window insets are ignored in this stub, unlike material3 Scaffold.
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
                         int fabPosition, long containerColor, long contentColor, Object contentWindowInsets,
                         Object content, L.p_2 composer, int changed, int mask) {
        Slots.open("Scaffold", modifier);
        Slots.run(topBar, composer);
        Slots.run(content, androidx.compose.foundation.layout.a_2.a(0f, 0f, 0), composer);
        Slots.run(bottomBar, composer);
        Slots.run(fab, composer);
        Slots.run(snackbarHost, composer);
        Ui.close();
    }
}
