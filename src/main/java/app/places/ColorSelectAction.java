package app.places;

import app.maps.ui.MapUtilsKt;
import app.places2.Place;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * A colour swatch: kind 1 is the click (writes the swatch's palette index as the place's colour); as a
 * transform (kind 0) it copies a place with that colour index.
 */
public final class ColorSelectAction implements O1.a_2, O1.c_2 {
    public final int index;
    public final O1.f_2 onUpdate;
    public final String key;
    public final L.c0_2 state;
    public final int kind;

    public ColorSelectAction(int index, O1.f_2 onUpdate, String key, L.c0_2 state, int kind) {
        this.index = index;
        this.onUpdate = onUpdate;
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        MapUtilsKt.updateTextValue(this.onUpdate, this.key, this.state, new ColorSelectAction(this.index, null, null, null, 0));
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object arg) {
        Place place = (Place) arg;
        Intrinsics.checkNotNullParameter(place, "it");
        return Place.copy(place, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this.index, false, null, 0L, 0, 2064383);
    }
}
