// Stands for members merged by R8 into R1.a_2: Kotlin's CollectionsKt.build (ListBuilder, over the D1.c_2 stand-in);
// Compose icon caches (filled by the app's code) and the Filled.Star getter (a named stand-in icon). The app function merged here (b) is not written.
package R1;

import java.util.List;

public final class a_2 {
    /** Icon caches: g = AutoMirrored.Filled.AltRoute, k = Filled.DirectionsBus. */
    public static k0.e_2 g;
    public static k0.e_2 k;

    private a_2() {
    }

    /** CollectionsKt.build(ListBuilder): freezes the builder; an empty one gives the shared empty builder. */
    public static D1.c_2 o(D1.c_2 builder) {
        builder.f();
        builder.f = true;
        return builder.e > 0 ? builder : D1.c_2.g;
    }

    /** Icons.Filled.Star: the app's own builder. */
    public static k0.e_2 y() {
        return new k0.d_2("Filled.Star", false).b();
    }
}
