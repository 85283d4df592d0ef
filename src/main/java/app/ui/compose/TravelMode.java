package app.ui.compose;

import app.ui.modebar.ModeBarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TravelMode extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int $$changed;
    public final T.a_2 $style$inlined;
    public final int $$changed$inlined;

    public TravelMode(T.a_2 columnScope, int i, int i2) {
        // Arity two, matching g's composer and int arguments.
        super(2);
        this.$$changed = i2;
        switch (i2) {
            case 1:
                break;
            default: {
                // reads the spacing constant; the values are unused
                float t = ModeButtons.SPACING;
                float f = ModeButtons.SPACING;
                break;
            }
        }
        this.$style$inlined = columnScope;
        this.$$changed$inlined = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        T.a_2 obj3 = this.$style$inlined;
        int i = this.$$changed$inlined;
        int i2 = this.$$changed;
        L.p_2 composer = (L.p_2) obj;
        ((Number) obj2).intValue();
        // Selector 0 draws ModeButtons.Content; every other value draws ModeBar, with the same
        // scope and flags.
        switch (i2) {
            case 0:
                // The low bit of the stored flags is always set before they are passed on.
                int changedFlags = L.d_2.U(i | 1);
                float t = ModeButtons.SPACING;
                float f = ModeButtons.SPACING;
                ModeButtons.Content(obj3, composer, changedFlags);
                return unit;
            default:
                ModeBarKt.ModeBar(obj3, composer, L.d_2.U(i | 1));
                return unit;
        }
    }
}
