// Stands for material3 AppBarKt.TopAppBar; plain stand-in: a "TopAppBar" node running title, navigation icon and actions.
package I;

import standin.Ui;

public final class z_2 {
    private z_2() {}

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                         Object windowInsets, Object colors, L.p_2 composer, int changed, int mask) {
        Slots.open("TopAppBar", modifier);
        Slots.run(navigationIcon, composer);
        Slots.run(title, composer);
        Slots.run(actions, s.j0.a, composer);
        Ui.close();
    }
}
