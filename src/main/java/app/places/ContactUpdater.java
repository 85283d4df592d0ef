/*
 * Works as a one-argument function over Place, applied to places one at a time. It returns either
 * the same instance or a copy whose stops list differs at one index. The shared BooleanRef lets the
 * caller learn afterwards whether any call matched.
 */
package app.places;

import app.maps.ResolvedPlace;
import app.places2.Place;
import app.places2.Stop;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * If the stop at {@code index} of the given place still has {@code key} as its query,
 * replaces that stop with the resolved place's name (empty if none) and sets the
 * {@code changed} flag. Any other place is returned unchanged.
 */
public final class ContactUpdater implements Function1 {
    public final int index;
    public final String key;
    public final Ref.BooleanRef changed;
    public final ResolvedPlace replacement;
    public final String name;

    public ContactUpdater(int index, final String key, final Ref.BooleanRef changed, final ResolvedPlace replacement, final String name) {
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.replacement = replacement;
        this.name = name;
    }

    @Override
    public final Object invoke(Object o) {
        Place place = (Place) o;
        int position = this.index;
        // The bounds test comes first, so an out-of-range index never reaches get; for example,
        // index 2 with two stops fails the test, and the place comes back unchanged with changed
        // untouched.
        if (position >= 0 && position < place.stops.size() && Intrinsics.areEqual(((Stop) place.stops.get(this.index)).query, this.key)) {
            // changed is only ever set to true here and never reset, so one match keeps it true
            // for every later call that shares this BooleanRef.
            this.changed.element = true;
            List<Stop> mutableList = CollectionsKt.toMutableList(place.stops);
            String string;
            if (replacement != null) {
                string = replacement.name;
            } else {
                string = null;
            }
            if (string == null) {
                string = "";
            }
            // The new Stop takes the resolved name (or "") first and this.name second; the other
            // stops keep their positions.
            mutableList.set(index, new Stop(string, name));
            // The edited list reaches the returned place through Place.copy$default; the final int
            // is passed exactly as written.
            place = Place.copy(place, null, null, null, null, null, null, null, null, null, null, null, null, mutableList, null, 0, false, null, 0L, 0, 2088959);
        }
        return place;
    }
}
