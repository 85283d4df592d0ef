package app.places;

import app.places2.Place;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs EditPlaceScreenKt.LocationPinStatus with the captured place, busy flag and clear action. The
 * second argument is ignored, and changed gets its low bit set before U.
 */
public final class PlaceSaveCallback implements Function2 {
    public final Place place;
    public final boolean busy;
    public final Function0 onClear;
    public final int changed;

    public PlaceSaveCallback(Place place, boolean busy, Function0 onClear, int changed) {
        this.place = place;
        this.busy = busy;
        this.onClear = onClear;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = L.d_2.U(this.changed | 1);
        app.maps.ui.EditPlaceScreenKt.LocationPinStatus(this.place, this.busy, this.onClear, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
