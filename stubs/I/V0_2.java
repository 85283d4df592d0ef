// Stands for material3 FloatingActionButtonKt (FloatingActionButton); plain stand-in. The project's call has no
// content slot, so the node carries the synthetic description "FAB" for tests to click.
package I;

import standin.Node;
import standin.Ui;

public final class V0_2 {
    private V0_2() {}

    public static void a(O1.a_2 onClick, Object modifier, boolean expanded, Object shape, long containerColor,
                         long contentColor, Object elevation, Object interactionSource, L.p_2 composer, int changed) {
        Node n = Slots.open("FloatingActionButton", modifier);
        n.description = "FAB";
        n.onClick = Slots.action(onClick);
        Ui.close();
    }
}
