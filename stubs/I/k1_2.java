// Stands for material3 ListItemKt.ListItem; plain stand-in: a "ListItem" node running its slots.
package I;

import standin.Ui;

public final class k1_2 {
    private k1_2() {}

    /**
     * Colours and elevations are ignored in this stub; material3 ListItem applies them.
     */
    public static void a(Object headline, Object modifier, Object overline, Object supporting, Object leading,
                         Object trailing, Object colors, float tonalElevation, float shadowElevation, L.p_2 composer,
                         int changed) {
        Slots.open("ListItem", modifier);
        Slots.run(leading, composer);
        Slots.run(overline, composer);
        Slots.run(headline, composer);
        Slots.run(supporting, composer);
        Slots.run(trailing, composer);
        Ui.close();
    }
}
