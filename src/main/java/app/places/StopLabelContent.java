/*
 * Renders one of two labels for the stop at stopIndex, with the label chosen by kind. Kind 0 shows
 * the text "Stop {n}". Any other kind shows the close icon together with the text "Remove stop
 * {n}". Both branches call composer.M() and emit nothing when the low two bits of changed equal 2
 * and composer.y() holds.
 */
package app.places;

import I.W3;
import app.places.ui.ScreenHelpers;
import app.strings.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StopLabelContent implements Function2 {
    public final int stopIndex;
    public final int kind;
    public StopLabelContent(int stopIndex, int kind) {
        this.kind = kind;
        this.stopIndex = stopIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        switch (kind) {
            case 0:
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (composer.y()) {
                        composer.M();
                        return Unit.INSTANCE;
                    }
                }
                // stopIndex is zero-based, so stopIndex 0 is shown as "Stop 1".
                W3.b(Strings.format("Stop {0}", this.stopIndex + 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (composer.y()) {
                        composer.M();
                        return Unit.INSTANCE;
                    }
                }
                k0.e_2 closeIcon = ScreenHelpers.getCloseIcon();
                // The same one-based numbering applies, so stopIndex 2 gives "Remove stop 3",
                // passed to I.a1_2.a alongside the icon.
                I.a1_2.a(closeIcon, Strings.format("Remove stop {0}", this.stopIndex + 1), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
        }
    }
}
