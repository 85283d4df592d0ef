// Stands for a Compose icon holder merged by R8 (readable alias R1.ScreenHelpers): icon caches (filled by the app's
// code; cachedSearchIcon is really Filled.MoreVert, cachedEditIcon Filled.Save) and the Add/Close icon getters, which
// give named stand-in icons.
package R1;

public final class ScreenHelpers {
    public static k0.e_2 cachedSearchIcon;
    public static k0.e_2 cachedEditIcon;

    private ScreenHelpers() {
    }

    public static k0.e_2 getAddIcon() {
        return new k0.d_2("Filled.Add", false).b();
    }

    public static k0.e_2 getCloseIcon() {
        return new k0.d_2("Filled.Close", false).b();
    }
}
