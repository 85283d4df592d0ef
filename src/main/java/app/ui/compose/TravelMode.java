/*
 * A callable object that draws one of two composables when invoked with a composer and an int,
 * using the content and flags captured at construction and returning Unit.
 */
package app.ui.compose;

import app.ui.modebar.ModeBarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TravelMode extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Picks which composable invoke draws; it is fixed once the object is built.
     */
    public final int kind;
    public final T.a_2 content;
    public final int changed;

    public TravelMode(T.a_2 content, int changed, int kind) {
        // Arity two, matching invoke's composer and int arguments.
        super(2);
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        // Kind 0 draws ModeButtons.Content; every other value draws ModeBar, with the same
        // content and flags.
        switch (this.kind) {
            case 0:
                // Sets the lowest bit of the captured flags before passing them to L.d_2.U; the
                // default branch builds its flags the same way inline.
                int changedFlags = L.d_2.U(this.changed | 1);
                ModeButtons.Content(this.content, composer, changedFlags);
                return unit;
            default:
                ModeBarKt.ModeBar(this.content, composer, L.d_2.U(this.changed | 1));
                return unit;
        }
    }
}
