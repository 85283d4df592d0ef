// Stands for material3 SegmentedButtonKt (SegmentedButton, SingleChoiceSegmentedButtonRow); plain stand-in.
package I;

import kotlin.jvm.functions.Function0;
import standin.Node;
import standin.Ui;

public final class V2 {
    private V2() {}

    /** SegmentedButton: selectable, always enabled (the call passes a placeholder); labelled by its label slot. */
    public static void a(j3 scope, boolean selected, Function0 onClick, Object shape, Object modifier, boolean enabled,
                         Object colors, Object border, Object interactionSource, Object icon, Object label,
                         L.p_2 composer, int changed, int changed1) {
        Node n = Slots.open("SegmentedButton", modifier);
        n.selected = selected;
        n.onClick = Slots.action(onClick);
        Slots.run(icon, composer);
        Slots.run(label, composer);
        Ui.close();
    }

    /** SingleChoiceSegmentedButtonRow: content runs with a row scope. */
    public static void b(Object modifier, float space, Object content, L.p_2 composer, int changed) {
        Slots.open("SegmentedButtonRow", modifier);
        Slots.run(content, new j3(), composer);
        Ui.close();
    }
}
