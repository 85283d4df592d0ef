// Stands for material3 ChipKt.FilterChip (also app.ui.compose.ChipComponents.filterChip); plain stand-in.
package I;

import kotlin.jvm.functions.Function0;
import standin.Node;
import standin.Ui;

public final class h0_2 {
    private h0_2() {}

    /**
     * Shape, colours, elevation and border are ignored here; material3 FilterChip draws with them.
     */
    public static void c(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled,
                         Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
                         Object border, Object interactionSource, L.p_2 composer, int changed, int changed1,
                         int mask) {
        Node n = Slots.open("FilterChip", modifier);
        n.selected = selected;
        n.onClick = Slots.action(onClick);
        n.enabled = Slots.enabled(enabled, mask, 4);
        Slots.run(leadingIcon, composer);
        Slots.run(label, composer);
        Slots.run(trailingIcon, composer);
        Ui.close();
    }
}
