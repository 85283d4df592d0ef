// Stands for material3 AndroidMenu functions (DropdownMenu, DropdownMenuItem); plain stand-in.
package I;

import kotlin.jvm.functions.Function0;
import standin.Node;
import standin.Ui;

public final class r_2 {
    private r_2() {}

    /** DropdownMenu: on the screen only while expanded; Screen.back() runs onDismissRequest. */
    public static void a(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, L.p_2 composer, int changed,
                         int changed1) {
        if (!expanded) return;
        Slots.openDismissable("DropdownMenu", modifier, onDismissRequest);
        Slots.run(content, s.v_2.a, composer);
        Ui.close();
    }

    /** DropdownMenuItem: a clickable item labelled by its text and icon slots. */
    public static void b(Object text, Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon,
                         boolean enabled, Object colors, Object contentPadding, Object interactionSource,
                         L.p_2 composer, int changed, int mask) {
        Node n = Slots.open("DropdownMenuItem", modifier);
        n.onClick = Slots.action(onClick);
        n.enabled = Slots.enabled(enabled, mask, 5);
        Slots.run(leadingIcon, composer);
        Slots.run(text, composer);
        Slots.run(trailingIcon, composer);
        Ui.close();
    }
}
