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

/**
 * Behaviour depends on kind. 0 sets the travel mode, 1 merges a ParsedPlace into a Place, 2 tests
 * a Place against search terms, and any other kind inserts or replaces a Place in a list.
 */
public final class PlaceTransform implements Function1 {
    public final int kind;
    public final Object value;

    public PlaceTransform(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Place copy;
        boolean matches = true;
        switch (this.kind) {
            case 0:
                Place current = (Place) obj;
                Intrinsics.checkNotNullParameter(current, "it");
                // The travel mode comes from value, which must be a TravelMode for this kind.
                copy = Place.copy(current, null, null, null, null, null, null, null, null, null, null, null, (TravelMode) this.value, null, null, 0, false, null, 0L, 0, 2093055);
                return copy;
            case 1:
                Place p2 = (Place) obj;
                Intrinsics.checkNotNullParameter(p2, "d");
                String str = p2.title;
                // The existing title wins unless it is blank. Only then is the parsed name used.
                boolean titleBlank = StringsKt.isBlank(str);
                ParsedPlace parsedPlace = (ParsedPlace) this.value;
                String parsedName = parsedPlace.name;

                // Determine title: prefer existing, then parsed name
                String title = titleBlank ? parsedName : str;
                String str3 = parsedPlace.address;
                LatLng latLng = parsedPlace.latLng;

                // Determine lat/lng: ALWAYS from parsed
                Double lat = latLng != null ? latLng.lat : null;
                Double lng = (latLng != null) ? latLng.lng : null;

                // Generate search query only if there are no coordinates and the address is not blank
                String searchQuery;
                if (latLng == null && !StringsKt.isBlank(str3)) {
                    // Name (or existing title) as primary search query, address as secondary context
                    Iterable parts = CollectionsKt.listOf(new String[]{!StringsKt.isBlank(parsedName) ? parsedName : str, str3});
                    ArrayList partsList = new ArrayList();
                    for (Object obj2 : parts) {
                        if (!StringsKt.isBlank((String) obj2)) {
                            partsList.add(obj2);
                        }
                    }
                    searchQuery = CollectionsKt.joinToString(partsList, ", ", "", "", -1, "...", null);
                } else {
                    // The query stays empty when coordinates exist or the address is blank.
                    searchQuery = "";
                }

                // An invalid parsed URL is stored as an empty string.
                Place copy2 = Place.copy(p2, title, null, null, str3, lat, lng, parsedPlace.placeId, parsedPlace.hasValidUrl() ? parsedPlace.url : "", searchQuery, null, null, null, null, null, 0, false, null, 0L, 0, 2096141);
                return copy2;
            case 2:
                Place place2 = (Place) obj;
                // Only the place text is normalized with ArabicText.normalize2, so terms must
                // already be in that form to match.
                ArrayList terms = (ArrayList) this.value;
                // An empty term list matches every place.
                if (!terms.isEmpty()) {
                    place2.getClass();
                    String[] strArr2 = new String[6];
                    String str4 = place2.notes;
                    String str5 = place2.phone;
                    strArr2[0] = place2.title;
                    strArr2[1] = place2.person;
                    strArr2[2] = place2.category;
                    strArr2[3] = place2.address;
                    strArr2[4] = str4;
                    strArr2[5] = str5;
                    // Fields are joined with spaces, so a term can match across two neighbouring
                    // fields, such as the end of the title and the start of the person.
                    String searchable = ArabicText.normalize(CollectionsKt.joinToString(CollectionsKt.listOf(strArr2), " ", "", "", -1, "...", null));
                    if (!terms.isEmpty()) {
                        // Every term has to occur in the place's text
                        Iterator it = terms.iterator();
                        while (it.hasNext()) {
                            if (!StringsKt.contains(searchable, (String) it.next(), false)) {
                                matches = false;
                                break;
                            }
                        }
                    }
                }
                return Boolean.valueOf(matches);
            default:
                // Replaces the first entry whose id equals the place's id, at the same index, so
                // order is kept. Without a match the place goes to the end.
                List<? extends Place> list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "list");
                Place place = (Place) this.value;
                Iterator<? extends Place> it2 = list.iterator();
                int index = 0;
                while (true) {
                    if (!it2.hasNext()) {
                        // If not found, add to end
                        ArrayList<Place> appended = (ArrayList) CollectionsKt.plus(list, place);
                        return appended;
                    }
                    Place next = it2.next();
                    if (Intrinsics.areEqual(next.id, place.id)) {
                        ArrayList<Place> replaced = (ArrayList) CollectionsKt.toMutableList(list);
                        replaced.set(index, place);
                        return replaced;
                    }
                    index++;
                }
        }
    }
}
