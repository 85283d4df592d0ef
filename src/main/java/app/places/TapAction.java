package app.places;

import app.places2.Place;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kinds 0 to 2 require item to be a Place and send it to onTap. Any other kind requires a
 * String and sends it to onFilter, as the filter chips do with kind 3.
 */
public final class TapAction implements Function0 {
    public final int kind;
    public final ListCallbacks callbacks;
    public final Object item;

    public TapAction(ListCallbacks callbacks, Object item, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    this.callbacks.onTap.invoke((Place) this.item);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    this.callbacks.onTap.invoke((Place) this.item);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    this.callbacks.onTap.invoke((Place) this.item);
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.callbacks.onFilter.invoke((String) this.item);
                    return Unit.INSTANCE;
                }
        }
    }
}
