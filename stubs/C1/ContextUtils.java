// Compose stand-in for an icon holder merged by R8 (readable alias C1.ContextUtils), plain: j = Filled.Search cache
// (filled by the app's code); u() = Icons.AutoMirrored.Filled.ArrowBack (same as C1.y_2.u).
package C1;

public final class ContextUtils {
    public static k0.e_2 j;

    private ContextUtils() {
    }

    public static k0.e_2 u() {
        return y_2.u();
    }
}
