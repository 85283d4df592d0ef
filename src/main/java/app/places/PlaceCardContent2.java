package app.places;

import app.places2.Place;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceCardContent2 implements Function2 {
    public final /* synthetic */ int changed;
    public final /* synthetic */ Place place;
    public final /* synthetic */ X.q modifier;
    public final /* synthetic */ float zoom;

    public PlaceCardContent2(Place place, float f, X.q modifier, int i) {
        this.place = place;
        this.zoom = f;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sets the low bit of the stored changed flags before L.d_2.U. The field itself stays
        // unchanged, so every call starts from the same value.
        int updatedChanged = L.d_2.U(this.changed | 1);
        float f = this.zoom;
        X.q modifier = this.modifier;
        PlaceHelper.PlaceAvatar(this.place, f, modifier, (L.p_2) obj, updatedChanged);
        return Unit.INSTANCE;
    }
}
