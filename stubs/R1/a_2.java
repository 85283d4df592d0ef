// Stands for members merged by R8 into R1.a_2: Compose icon caches (filled by the app's code) and the Filled.Star
// getter (a named stand-in icon). The app function merged here (b) is not written.
package R1;

public final class a_2 {
    /** Icon caches: g = AutoMirrored.Filled.AltRoute, k = Filled.DirectionsBus. */
    public static k0.e_2 g;
    public static k0.e_2 k;

    private a_2() {
    }

    /** Icons.Filled.Star: the app's own builder. */
    public static k0.e_2 y() {
        return new k0.d_2("Filled.Star", false).b();
    }
}
