/*
 * Re-runs PlaceHelper.PlaceAvatar with the stored place, size and modifier. It passes the stored
 * changed value through L.d_2.U with its lowest bit set, so a changed value of 4 enters L.d_2.U as
 * 5. The second invoke argument is ignored.
 */
package app.places;

import app.places2.Place;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceCardContent2 implements Function2 {
    public final /* synthetic */ int changed;
    public final /* synthetic */ Place place;
    public final /* synthetic */ X.q modifier;
    public final /* synthetic */ float size;

    public PlaceCardContent2(Place place, float size, X.q modifier, int changed) {
        this.place = place;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updatedChanged = L.d_2.U(this.changed | 1);
        PlaceHelper.PlaceAvatar(this.place, this.size, this.modifier, (L.p_2) obj, updatedChanged);
        return Unit.INSTANCE;
    }
}
