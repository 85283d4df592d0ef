// Stands for material3 FloatingActionButtonKt (FloatingActionButton); plain stand-in: a clickable node around its
// content slot.
package I;

import kotlin.jvm.functions.Function0;
import standin.Node;
import standin.Ui;

public final class V0_2 {
    private V0_2() {}

    public static void a(Function0 onClick, Object modifier, boolean expanded, Object shape, long containerColor,
                         long contentColor, Object elevation, Object interactionSource, T.a_2 content,
                         L.p_2 composer, int changed) {
        Node n = Slots.open("FloatingActionButton", modifier);
        n.onClick = Slots.action(onClick);
        content.invoke(composer, 0);
        Ui.close();
    }
}
