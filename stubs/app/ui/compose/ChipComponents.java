// Stands for material3 FilterChip under a readable name (= I.h0_2.c, which it hands on to); plain stand-in.
package app.ui.compose;

import kotlin.jvm.functions.Function0;

public final class ChipComponents {
    private ChipComponents() {}

    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
                                  Object leadingIcon, Object trailingIcon, Object shape, Object colors,
                                  Object elevation, Object border, Object interactionSource, runtime.Composer composer,
                                  int changed, int changed1, int mask) {
        I.h0_2.c(selected, (Function0) onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
                elevation, border, interactionSource, composer, changed, changed1, mask);
    }
}
