/*
 * Holds small place transformations chosen by kind, each taking one argument and reading one
 * stored value. Kind 0 returns a copy of the place with the stored travel mode. Kind 1 merges a
 * parsed place into a draft. Kind 2 tests whether a place matches a list of search terms. Any
 * other kind replaces the place with the same id in a list, or appends it when none matches. All
 * kinds return new values and leave the passed objects as they were.
 */
package app.places;

import app.maps.LatLng;
import app.maps.ParsedPlace;
import app.places2.ArabicText;
import app.places2.Place;
import app.places2.TravelMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlaceTransform implements Function1 {
    public final int kind;
    public final Object value;

    public PlaceTransform(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        Place copy;
        boolean matches = true;
        switch (this.kind) {
            case 0:
                Place current = (Place) obj;
                Intrinsics.checkNotNullParameter(current, "it");
                // Only the travel mode argument is passed; the bit mask tells Place.copy which of
                // the other arguments to take from the current place.
                copy = Place.copy(current, null, null, null, null, null, null, null, null, null, null, null, (TravelMode) this.value, null, null, 0, false, null, 0L, 0, 2093055);
                return copy;
            case 1:
                Place place = (Place) obj;
                Intrinsics.checkNotNullParameter(place, "d");
                String existingTitle = place.title;
                boolean titleBlank = StringsKt.isBlank(existingTitle);
                ParsedPlace parsedPlace = (ParsedPlace) this.value;
                String parsedName = parsedPlace.name;

                // Determine title: prefer existing, then parsed name
                String title = titleBlank ? parsedName : existingTitle;
                String address = parsedPlace.address;
                LatLng latLng = parsedPlace.latLng;

                // Determine lat/lng: ALWAYS from parsed
                Double lat = latLng != null ? latLng.lat : null;
                Double lng = (latLng != null) ? latLng.lng : null;

                // Generate search query only if there are no coordinates and the address is not blank
                String searchQuery;
                if (latLng == null && !StringsKt.isBlank(address)) {
                    // Name (or existing title) as primary search query, address as secondary context
                    Iterable parts = CollectionsKt.listOf(new String[]{!StringsKt.isBlank(parsedName) ? parsedName : existingTitle, address});
                    ArrayList partsList = new ArrayList();
                    for (Object part : parts) {
                        if (!StringsKt.isBlank((String) part)) {
                            partsList.add(part);
                        }
                    }
                    // Blank parts are dropped before joining with a comma and a space. For
                    // example, a blank parsed name, existing title Office and address Main St give
                    // Office, Main St; if the title is blank as well, the query is just Main St.
                    searchQuery = CollectionsKt.joinToString(partsList, ", ", "", "", -1, "...", null);
                } else {
                    searchQuery = "";
                }

                // The URL is copied only when the parsed place reports it as valid, and an empty
                // string is stored otherwise; the mask selects which fields come from the
                // arguments.
                return Place.copy(place, title, null, null, address, lat, lng, parsedPlace.placeId, parsedPlace.hasValidUrl() ? parsedPlace.url : "", searchQuery, null, null, null, null, null, 0, false, null, 0L, 0, 2096141);
            case 2:
                Place place2 = (Place) obj;
                // Only the place text is normalized with ArabicText.normalize, so terms must
                // already be in that form to match.
                ArrayList terms = (ArrayList) this.value;
                // An empty term list skips the check, so matches stays true and every place
                // passes.
                if (!terms.isEmpty()) {
                    place2.getClass();
                    String[] fields = new String[6];
                    fields[0] = place2.title;
                    fields[1] = place2.person;
                    fields[2] = place2.category;
                    fields[3] = place2.address;
                    fields[4] = place2.notes;
                    fields[5] = place2.phone;
                    // The six fields are joined with single spaces, so a term can match across two
                    // fields, such as the end of the title and the start of the person.
                    String searchable = ArabicText.normalize(CollectionsKt.joinToString(CollectionsKt.listOf(fields), " ", "", "", -1, "...", null));
                    if (!terms.isEmpty()) {
                        // Every term has to occur in the place's text
                        Iterator it = terms.iterator();
                        while (it.hasNext()) {
                            // Passing false for ignoreCase makes the match case sensitive after
                            // normalisation; the first missing term ends the loop with false.
                            if (!StringsKt.contains(searchable, (String) it.next(), false)) {
                                matches = false;
                                break;
                            }
                        }
                    }
                }
                return Boolean.valueOf(matches);
            default:
                // The list is treated as read-only; both branches build a new list.
                List<? extends Place> list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "list");
                Place replacement = (Place) this.value;
                Iterator<? extends Place> it2 = list.iterator();
                int index = 0;
                while (true) {
                    if (!it2.hasNext()) {
                        // If not found, add to end
                        ArrayList<Place> appended = (ArrayList) CollectionsKt.plus(list, replacement);
                        return appended;
                    }
                    Place next = it2.next();
                    if (Intrinsics.areEqual(next.id, replacement.id)) {
                        ArrayList<Place> replaced = (ArrayList) CollectionsKt.toMutableList(list);
                        // Only the first place with a matching id is replaced, at its original
                        // index; later duplicates stay as they are.
                        replaced.set(index, replacement);
                        return replaced;
                    }
                    index++;
                }
        }
    }
}
