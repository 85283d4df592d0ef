// Stands for material3 Icon under a readable name (= I.a1_2.a, which it hands on to); plain stand-in.
package app.ui.compose;

public final class IconComponents {
    private IconComponents() {}

    public static void icon(k0.e_2 imageVector, String contentDescription, Object modifier, long tint,
                            runtime.Composer composer, int changed, int mask) {
        I.a1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
