/*
 * Holds twelve single-argument transforms selected by mode. They cover path trimming, building
 * ContactPick values from two-entry lists, Place copies that flip favorite, append an empty stop
 * or pass other arguments, and id extraction. They also pick a CoroutineDispatcher out of a
 * context element, return a constant 1500L, and encode URL components. Each call runs one branch,
 * and no state is kept beyond mode.
 */
package app.places;

import app.maps.MapsUrlsKt;
import app.places2.Place;
import app.places2.Stop;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Each mode expects its own input type (String, List, Place or CoroutineContext.Element). A mismatched input throws
 * ClassCastException.
 */
public final class PlaceTransform2 implements Function1 {
    public final int mode;

    public PlaceTransform2(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object it) {
        Object result;
        Object copy;
        switch (this.mode) {
            case 0:
                // Kotlin's checkNotNullParameter throws on a null input before any trimming
                // happens.
                Intrinsics.checkNotNullParameter((String) it, "it");
                // A string with no slash is returned whole, because it is its own fallback:
                // "a/b/c" gives "c", and "c" gives "c".
                return StringsKt.substringAfterLast((String) it, '/', (String) it);
            case 1:
                List pair = (List) it;
                Intrinsics.checkNotNullParameter(pair, "it");
                String name = (String) pair.get(0);
                // Newlines become commas first, so "Main St\nCairo" becomes "Main St,Cairo". The
                // pattern then turns that into "Main St, Cairo".
                String joined = StringsKt.replace((String) pair.get(1), '\n', ',', false);
                Pattern pattern = Pattern.compile(",\\s*");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                String normalized = pattern.matcher(joined).replaceAll(", ");
                Intrinsics.checkNotNullExpressionValue(normalized, "replaceAll(...)");
                // Leading and trailing commas and spaces are trimmed, so ", Cairo," gives "Cairo".
                // A list shorter than two entries throws from get.
                return new ContactPick(name, (String) null, StringsKt.trim(normalized, ',', ' '), 2);
            case 2:
                List pair2 = (List) it;
                Intrinsics.checkNotNullParameter(pair2, "it");
                // The second entry goes into the second ContactPick slot, and the third slot stays
                // null. The last argument is 4 here, against 2 in mode 1.
                return new ContactPick((String) pair2.get(0), (String) pair2.get(1), (String) null, 4);
            case 3:
                Place place = (Place) it;
                Intrinsics.checkNotNullParameter(place, "it");
                // favorite receives the negation of place.favorite, so each call flips it: true
                // becomes false.
                return Place.copy(place, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, !place.favorite, null, 0L, 0, 2031615);
            case 4:
                Place place2 = (Place) it;
                Intrinsics.checkNotNullParameter(place2, "it");
                return Place.copy(place2, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, false, null, 0L, 0, 2097055);
            case 5:
                Place place3 = (Place) it;
                Intrinsics.checkNotNullParameter(place3, "it");
                // A stop made of two empty strings is appended to the existing stops with
                // CollectionsKt.plus.
                Stop stop = new Stop("", "");
                copy = Place.copy(place3, null, null, null, null, null, null, null, null, null, null, null, null, CollectionsKt.plus(place3.stops, stop), null, 0, false, null, 0L, 0, 2088959);
                return copy;
            case 6:
                Place place4 = (Place) it;
                Intrinsics.checkNotNullParameter(place4, "it");
                // The empty string goes into the fifteenth argument slot, and every other argument
                // is null, 0, false or 0L.
                copy = Place.copy(place4, null, null, null, null, null, null, null, null, null, null, null, null, null, "", 0, false, null, 0L, 0, 2080767);
                return copy;
            case 7:
                Place place5 = (Place) it;
                Intrinsics.checkNotNullParameter(place5, "it");
                // Modes 7 and 8 are identical: each returns the id field.
                result = place5.id;
                return result;
            case 8:
                Place place6 = (Place) it;
                Intrinsics.checkNotNullParameter(place6, "it");
                result = place6.id;
                return result;
            case 9:
                CoroutineContext.Element element = (CoroutineContext.Element) it;
                // Any element that is not a CoroutineDispatcher, including null, yields null.
                if (!(element instanceof CoroutineDispatcher)) {
                    element = null;
                }
                result = (CoroutineDispatcher) element;
                return result;
            case 10:
                // The input is ignored entirely, and the boxed Long 1500 is returned.
                return 1500L;
            default:
                // The default covers mode 11 and above. It expects a non-null String, which is
                // passed to MapsUrlsKt.encodeComponent.
                Intrinsics.checkNotNullParameter((String) it, "it");
                result = MapsUrlsKt.encodeComponent((String) it);
                return result;
        }
    }
}
