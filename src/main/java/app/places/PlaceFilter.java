/*
 * Bundles a family of one-argument functions that all close over a single string and pick their
 * behaviour by kind. Kind 0 hands the string and a semantics receiver to C0.u_2.d and returns
 * unit. Kinds 1 to 7 return a copy of a Place with the string put in one argument position. Kind 8
 * returns whether a place passes a filter name. Kinds 9, 10 and the default take a list of places
 * and build a new list in which places whose id equals the string are bumped, toggled or dropped;
 * the input list is only read.
 */
package app.places;

import app.places2.Place;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PlaceFilter implements Function1 {

    /**
     * Chooses the branch of invoke. Any value other than 0 to 10 falls to the default branch, which
     * removes places from a list.
     */
    public final int kind;
    /**
     * The one string every branch uses: a replacement value for kinds 0 to 7, a filter name for
     * kind 8, or a place id for the list kinds.
     */
    public final String value;

    public PlaceFilter(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        // Starts true so that "All", and a favorites filter on a place that is itself flagged
        // favorite, accept with no further check.
        boolean matches = true;
        // Passed as the seventh copy argument in kinds 1 and 7. It stays empty unless the place
        // has coordinates, in which case it becomes that place's placeId.
        String placeId = "";
        String value = this.value;
        switch (this.kind) {
            case 0:
                C0.j_2 semantics = (C0.j_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                C0.u_2.d(semantics, value);
                return Unit.INSTANCE;
            case 1:
                Place place = (Place) obj;
                Intrinsics.checkNotNullParameter(place, "it");
                if (place.hasCoordinates()) {
                    placeId = place.placeId;
                }
                // Kinds 1 and 7 build the same copy: the value goes in the fourth argument, the
                // coordinate-dependent id in the seventh and an empty string in the ninth.
                return Place.copy(place, null, null, null, value, null, null, placeId, null, "", null, null, null, null, null, 0, false, null, 0L, 0, 2096495);
            case 2:
                Place place2 = (Place) obj;
                Intrinsics.checkNotNullParameter(place2, "it");
                // Kinds 2 to 6 each put the value at a single position: the first, second,
                // eleventh, tenth and third argument respectively.
                return Place.copy(place2, value, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, false, null, 0L, 0, 2097149);
            case 3:
                Place place3 = (Place) obj;
                Intrinsics.checkNotNullParameter(place3, "it");
                return Place.copy(place3, null, value, null, null, null, null, null, null, null, null, null, null, null, null, 0, false, null, 0L, 0, 2097147);
            case 4:
                Place place4 = (Place) obj;
                Intrinsics.checkNotNullParameter(place4, "it");
                return Place.copy(place4, null, null, null, null, null, null, null, null, null, null, value, null, null, null, 0, false, null, 0L, 0, 2095103);
            case 5:
                Place place5 = (Place) obj;
                Intrinsics.checkNotNullParameter(place5, "it");
                return Place.copy(place5, null, null, null, null, null, null, null, null, null, value, null, null, null, null, 0, false, null, 0L, 0, 2096127);
            case 6:
                Place place6 = (Place) obj;
                Intrinsics.checkNotNullParameter(place6, "it");
                return Place.copy(place6, null, null, value, null, null, null, null, null, null, null, null, null, null, null, 0, false, null, 0L, 0, 2097143);
            case 7:
                Place place7 = (Place) obj;
                Intrinsics.checkNotNullParameter(place7, "it");
                if (place7.hasCoordinates()) {
                    placeId = place7.placeId;
                }
                return Place.copy(place7, null, null, null, value, null, null, placeId, null, "", null, null, null, null, null, 0, false, null, 0L, 0, 2096495);
            case 8:
                Place place8 = (Place) obj;
                // Names are compared exactly. Any name not listed falls to the default, which
                // compares against the place's category.
                switch (value) {
                    case "People":
                        // Passes only when StringsKt.isBlank returns false for the place's person field.
                        matches = !StringsKt.isBlank(place8.person);
                        break;
                    case "Routes":
                        matches = place8.hasStops();
                        break;
                    case "All":
                        break;
                    // A place passes if it is flagged favorite. Otherwise it passes only when
                    // FavoriteCategories.isFavorite accepts its category, and matches drops to
                    // false if not.
                    case "\u2605 Favorites":
                        if (!place8.favorite) {
                            if (!FavoriteCategories.isFavorite(place8.category)) {
                                matches = false;
                            }
                        }
                        break;
                    default:
                        // The category goes through StringsKt.trim and toString, and is then compared
                        // with the filter name by a case-blind StringsKt.equals.
                        matches = StringsKt.equals(StringsKt.trim(place8.category).toString(), value, true);
                        break;
                }
                // Boxed to a Boolean because invoke returns Object.
                return matches;
            case 9:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "list");
                // The capacity comes from collectionSizeOrDefault(list, 10). Every element is added
                // in order, so the result has the input's size and order.
                ArrayList bumped = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Place item = (Place) it.next();
                    // Every place with a matching id is replaced, not just the first one.
                    if (Intrinsics.areEqual(item.id, value)) {
                        // The current time in milliseconds and useCount plus one fill the last two
                        // arguments. For example, a place used 4 times comes back with useCount 5.
                        item = Place.copy(item, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, false, null, System.currentTimeMillis(), item.useCount + 1, 524287);
                    }
                    bumped.add(item);
                }
                return bumped;
            case 10:
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "list");
                ArrayList toggled = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    Place item = (Place) it2.next();
                    if (Intrinsics.areEqual(item.id, value)) {
                        // Flips favorite on each matching place, so applying this twice restores
                        // the original flag.
                        item = Place.copy(item, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, !item.favorite, null, 0L, 0, 2031615);
                    }
                    toggled.add(item);
                }
                return toggled;
            default:
                // Keeps every place whose id differs from the value, in order. If none match, the
                // result holds the same elements as the input.
                List list3 = (List) obj;
                Intrinsics.checkNotNullParameter(list3, "list");
                ArrayList kept = new ArrayList();
                for (Object element : list3) {
                    if (!Intrinsics.areEqual(((Place) element).id, value)) {
                        kept.add(element);
                    }
                }
                return kept;
        }
    }
}
