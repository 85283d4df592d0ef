package app.places;

import app.places2.Place;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both kinds do the same: haptics.a(0) runs before onLongPress receives item. haptics must be
 * an l0.b_2 at run time, or the cast throws.
 */
public final class LongPressAction implements Function0 {
    public final int kind;
    public final l0.a_2 haptics;
    public final ListCallbacks callbacks;
    public final Place item;

    public LongPressAction(l0.a_2 haptics, ListCallbacks callbacks, Place item, int kind) {
        this.kind = kind;
        this.haptics = haptics;
        this.callbacks = callbacks;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    ((l0.b_2) this.haptics).a(0);
                    this.callbacks.onLongPress.invoke(this.item);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((l0.b_2) this.haptics).a(0);
                    this.callbacks.onLongPress.invoke(this.item);
                    return Unit.INSTANCE;
                }
        }
    }
}
