// Stands for material3 ProgressIndicatorKt.CircularProgressIndicator; plain stand-in recording a "Progress" node.
package I;

import standin.Ui;

public final class B2 {
    private B2() {}

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                         L.p_2 composer, int changed) {
        Ui.apply(Ui.leaf("Progress"), modifier);
    }
}
