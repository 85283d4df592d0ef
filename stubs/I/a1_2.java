// Stands for material3 IconKt.Icon(ImageVector, ...); plain stand-in recording an "Icon" node.
package I;

import standin.Node;
import standin.Ui;

public final class a1_2 {
    private a1_2() {}

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, L.p_2 composer,
                         int changed, int mask) {
        Node n = Ui.leaf("Icon");
        n.description = contentDescription;
        Ui.apply(n, modifier);
    }
}
