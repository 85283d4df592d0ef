// Stands for Compose icon-cache fields merged by R8 into a.a_2 (filled by the app's code).
// The app functions merged here (d, e, f, r) are own code and are not written in stubs.
package a;

public final class a_2 {
    /** Icon caches: a = Filled.DirectionsBike, b = AutoMirrored.Filled.Sort, c = Filled.Call, e = Filled.Edit, h = Filled.Share. */
    public static k0.e_2 a;
    public static k0.e_2 b;
    public static k0.e_2 c;
    public static k0.e_2 e;
    public static k0.e_2 h;

    private a_2() {
    }
}
