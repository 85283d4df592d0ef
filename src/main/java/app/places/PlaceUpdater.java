package app.places;

import app.places2.Place;
import app.places2.Stop;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One stop of a place: kind 0 removes the stop at index, kind 1 sets its query to text (the label kept), any
 * other kind clears it.
 */
public final class PlaceUpdater implements Function1 {
    public final int index;
    public final int kind;
    public final String text;

    public PlaceUpdater(int index, int kind) {
        this.index = index;
        this.kind = kind;
        this.text = "";
    }

    public PlaceUpdater(int index, String text) {
        this.index = index;
        this.kind = 1;
        this.text = text;
    }

    @Override
    public final Object invoke(Object arg) {
        Place place = (Place) arg;
        Intrinsics.checkNotNullParameter(place, "it");
        // An index that no longer exists (a quick second tap) leaves the place as it is.
        if (this.index < 0 || this.index >= place.stops.size()) {
            return place;
        }
        List stops = CollectionsKt.toMutableList(place.stops);
        if (this.kind == 0) {
            stops.remove(this.index);
        } else {
            Stop stop = (Stop) stops.get(this.index);
            stops.set(this.index, new Stop(stop.label == null ? "" : stop.label, this.text));
        }
        return Place.copy(place, null, null, null, null, null, null, null, null, null, null, null, null, stops, null, 0, false, null, 0L, 0, 2088959);
    }
}
