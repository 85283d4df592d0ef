/*
 * Shows one translated line of hint text, with the message chosen by isReadable, which is fixed at
 * construction. When the low two bits of changed equal 2 and composer.y() holds, composer.M() is
 * called and no text is emitted.
 */
package app.places;

import I.W3;
import app.strings.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LinkHintContent implements Function2 {
    public final boolean isReadable;
    public LinkHintContent(boolean isReadable) {
        this.isReadable = isReadable;
    }
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 3) == 2) {
            if (composer.y()) {
                composer.M();
                return Unit.INSTANCE;
            }
        }
        // Only the text and composer vary between calls. Every other W3.b argument is a null, zero
        // or false placeholder, plus the trailing 131070 mask.
        W3.b(Strings.translate(isReadable ? "Reading the link… or type the stop's address." : "This link can't be used as a stop. Type the address instead."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
