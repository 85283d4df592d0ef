/*
 * Function2 that takes a composer object and an int of flags, emits one text element from the
 * stored string through W3.b, and returns Unit. kind picks the variant: 0 passes the string as is,
 * 1 also passes a style read from the composer, and 2 or any other value passes
 * Strings.translate(text). Every branch has the same guard: when the low two bits of the flags
 * equal 2 and composer.y() is true, W3.b is skipped and composer.M() is called instead.
 */
package app.places;

import I.W3;
import I.a4;
import I.b4;
import app.strings.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentTextLambda implements Function2 {
    // Selects which text variant this instance renders.
    public final int kind;
    public final String text;

    public ContentTextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        String text = this.text;
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) composerArg;
                // Example: flags 6 has low bits 2, so with y() true this branch skips W3.b; flags
                // 1 or 4 always reaches W3.b.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                    W3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            case 1:
                L.p_2 composer2 = (L.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.y()) {
                    // The style is field g of the a4 value that the composer returns for key b4.a.
                    // It fills the argument slot that the other branches leave null.
                    E0.K_2 style = ((a4) composer2.k(b4.a)).g;
                    W3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 65534);
                } else {
                    composer2.M();
                }
                return unit;
            case 2:
                L.p_2 composer3 = (L.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.y()) {
                    W3.b(Strings.translate(text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.M();
                }
                return unit;
            // Any kind other than 0, 1 or 2 renders exactly like kind 2, translated.
            default:
                L.p_2 composer4 = (L.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer4.y()) {
                    W3.b(Strings.translate(text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.M();
                }
                return unit;
        }
    }
}
