package app.places;

import app.places2.Place;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs a.a_2.f with the captured place, enabled flag and click action. The second argument is
 * ignored, and changed gets its low bit set before U.
 */
public final class PlaceSaveCallback implements Function2 {
    public final Place place;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;

    public PlaceSaveCallback(Place place, boolean enabled, Function0 onClick, int changed) {
        this.place = place;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = L.d_2.U(this.changed | 1);
        app.maps.ui.MapUtilsKt.LocationPinStatus(this.place, this.enabled, this.onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
