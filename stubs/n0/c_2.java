// Stands for an R8-merged holder: material-icons getters and caches, ui.text.font Font(...) and ui.input.key type.
// The app composable merged here (f) is own code, not in this stub. Plain stand-in.
package n0;

public class c_2 {
    /** icon caches filled by the project */
    public static k0.e_2 a_3, c, h;

    private static k0.e_2 check, map, place, starBorder;

    /** Icons.Filled.Check (the selected swatch) */
    public static k0.e_2 I() {
        return check != null ? check : (check = icon("Filled.Check"));
    }

    /** Icons.Filled.Map */
    public static k0.e_2 L() {
        return map != null ? map : (map = icon("Filled.Map"));
    }

    /** Icons.Filled.Place ("Show on map") */
    public static k0.e_2 P() {
        return place != null ? place : (place = icon("Filled.Place"));
    }

    /** Icons.Outlined.StarBorder (not a favourite) */
    public static k0.e_2 Q() {
        return starBorder != null ? starBorder : (starBorder = icon("Outlined.StarBorder"));
    }

    private static k0.e_2 icon(String name) {
        return new k0.d_2(name, false).b();
    }

    /** Font(resId, weight) */
    public static J0.F d(int resId, J0.y_2 weight) {
        return new J0.F(resId, weight);
    }

    /** KeyEvent.type: KeyDown 2, KeyUp 1, Unknown 0. */
    public static int S(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
