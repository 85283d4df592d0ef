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
 * If the stop at {@code index} of the given place still has {@code link} as its query,
 * replaces that stop with one labelled with the resolved place's name (empty if none) whose query
 * is {@code query}, and sets the {@code applied} flag. Any other place is returned unchanged.
 */
public final class StopLinkUpdate implements Function1 {
    public final int index;
    public final String link;
    public final Ref.BooleanRef applied;
    public final ResolvedPlace resolved;
    public final String query;

    public StopLinkUpdate(int index, final String link, final Ref.BooleanRef applied, final ResolvedPlace resolved, final String query) {
        this.index = index;
        this.link = link;
        this.applied = applied;
        this.resolved = resolved;
        this.query = query;
    }

    @Override
    public final Object invoke(Object o) {
        Place place = (Place) o;
        int position = this.index;
        // The bounds test comes first, so an out-of-range index never reaches get; for example,
        // index 2 with two stops fails the test, and the place comes back unchanged with applied
        // untouched.
        if (position >= 0 && position < place.stops.size() && Intrinsics.areEqual(((Stop) place.stops.get(this.index)).query, this.link)) {
            // applied is only ever set to true here and never reset, so one match keeps it true
            // for every later call that shares this BooleanRef.
            this.applied.element = true;
            List<Stop> stops = CollectionsKt.toMutableList(place.stops);
            String label;
            if (resolved != null) {
                label = resolved.name;
            } else {
                label = null;
            }
            if (label == null) {
                label = "";
            }
            // The new Stop takes the resolved name (or "") as its label and this.query as its
            // query; the other stops keep their positions.
            stops.set(index, new Stop(label, query));
            // The edited list reaches the returned place through Place.copy$default; the final int
            // is passed exactly as written.
            place = Place.copy(place, null, null, null, null, null, null, null, null, null, null, null, null, stops, null, 0, false, null, 0L, 0, 2088959);
        }
        return place;
    }
}
