package app.places;

import app.maps.ui.EditPlaceScreenKt;
import app.places2.Place;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * A colour swatch: kind 1 is the click (writes the swatch's palette index as the place's colour); as a
 * transform (kind 0) it copies a place with that colour index.
 */
public final class ColorSelectAction implements Function0, Function1 {
    public final int index;
    public final Function3 onUpdate;
    public final String draftId;
    public final L.c0_2 draftState;
    public final int kind;

    public ColorSelectAction(int index, Function3 onUpdate, String draftId, L.c0_2 draftState, int kind) {
        this.index = index;
        this.onUpdate = onUpdate;
        this.draftId = draftId;
        this.draftState = draftState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        EditPlaceScreenKt.updateTextValue(this.onUpdate, this.draftId, this.draftState, new ColorSelectAction(this.index, null, null, null, 0));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        Place place = (Place) arg;
        Intrinsics.checkNotNullParameter(place, "it");
        return Place.copy(place, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this.index, false, null, 0L, 0, 2064383);
    }
}
