/*
 * Renders one piece of a travel-mode chip, chosen by kind. Kind 0 draws the mode's label as
 * translated text. Any other kind draws the mode's icon, sized 18 on a plain modifier. Both kinds
 * may skip the work when nothing they depend on has changed.
 */
package app.places;

import app.places2.TravelMode;
import app.strings.Strings;
import app.ui.compose.IconComponents;
import app.ui.compose.TextComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import ui.EmptyModifier;

public final class ComposeContent implements Function2 {
    public final int kind;
    public final TravelMode mode;

    public ComposeContent(TravelMode mode, int kind) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p0;
                // Skips only when the low two bits of the changed flags equal 2 and the composer
                // allows skipping. For example, a value of 2 skips and 3 redraws.
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponents.text(Strings.translate(this.mode.label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    IconComponents.icon(PlaceHelper.travelModeIcon(this.mode), null, androidx.compose.foundation.layout.c_2.h(EmptyModifier.INSTANCE, 18), 0L, composer2, 432, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
