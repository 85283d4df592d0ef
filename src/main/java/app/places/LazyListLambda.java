/*
 * Bundles five unrelated callbacks behind one Function1, picked by kind, and casts receiver and
 * extra to whatever that kind expects. Kind 0 lays out the filter row from a HomeUi. Kinds 1 to 3
 * ignore arg and remove a Job from PlacesViewModel.jobs, call removeCallbacks, or unlock a Mutex.
 * Kind 4 saves the language choice. Every other kind merges places from receiver into the list
 * argument, skipping duplicates. It returns the merged list and also writes the places it accepted
 * into the Ref.ObjectRef held in extra.
 */
package app.places;

import android.content.Context;

import com.kbros.places.MainActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import app.dedup.PlaceFingerprint;
import app.maps.MapsUrlsKt;
import app.places2.Place;
import app.strings.Strings;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;

/**
 * Because receiver and extra are typed Object, a kind paired with the wrong objects fails with
 * ClassCastException only when invoke runs, not at construction.
 */
public final class LazyListLambda implements Function1 {
    public final int kind;
    public final Object receiver;
    public final Object extra;

    /**
     * Arguments come in receiver, kind, extra order, which differs from the field order. Nothing
     * is validated here.
     */
    public LazyListLambda(Object receiver, int kind, Object extra) {
        this.kind = kind;
        this.receiver = receiver;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg) {
        // Values 0 to 4 pick the named branches. Any other value, negative ones included, falls to
        // the duplicate-merging default.
        switch (this.kind) {
            case 0:
                {
                    t.h_2 rowScope = (t.h_2) arg;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                    HomeUi state = (HomeUi) this.receiver;
                    List filters = state.filters;
                    // size is read once, so the row is laid out for the length filters has at this
                    // moment.
                    int size = filters.size();
                    // The item lambda uses kind 2. In ListItemLambda.invoke that is the filter-chip
                    // branch, which reads each element as a String, so filters must hold Strings.
                    LazyItemType keys = new LazyItemType(2, filters);
                    // extra must be a ListCallbacks. filters, keys and itemContent share one list
                    // instance, so the same index selects the same element in each.
                    ListItemLambda itemContent = new ListItemLambda(filters, state, (ListCallbacks) this.extra, 2);
                    rowScope.H(size, null, keys, new T.a_2(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            // arg is not read. The Job in extra is passed to remove on the view model's jobs
            // field.
            case 1:
                {
                    ((PlacesViewModel) this.receiver).jobs.remove((Job) this.extra);
                    return Unit.INSTANCE;
                }
            // arg is not read. The Z1.d_2 held in extra is passed to removeCallbacks on field f of
            // the receiver.
            case 2:
                {
                    ((Z1.e_2) this.receiver).f.removeCallbacks((Z1.d_2) this.extra);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // The owner handed to Mutex.unlock is field e of extra. In kotlinx, unlock
                    // throws IllegalStateException if the mutex is not locked or is held by a
                    // different owner.
                    Object owner = ((h2.b_2) this.extra).e;
                    ((Mutex) this.receiver).unlock(owner);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Stores the chosen language and updates the in-memory flag
                    Context context = (MainActivity) this.receiver;
                    L.c0_2 state = (L.c0_2) this.extra;
                    // arg must be a Boolean. The unboxing on the next line throws
                    // NullPointerException if it is null.
                    Boolean arabic = (Boolean) arg;
                    boolean arabicValue = arabic;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // apply() writes to disk asynchronously, so the flag and state below change at
                    // once even before the write finishes.
                    context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("lang", arabicValue ? "ar" : "en").apply();
                    // setArabic runs before state.setValue, so anything reacting to the state
                    // change runs after the flag is already set.
                    Strings.setArabic(arabicValue);
                    state.setValue(arabic);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Keeps only the places that match nothing in the list nor anything added earlier in this pass
                    List list = (List) arg;
                    // list holds the existing places and is not modified. CollectionsKt.plus at
                    // the end builds a new list with the additions appended.
                    Intrinsics.checkNotNullParameter(list, "list");
                    // Its ids, placeIds, urlKeys, urls and byName collections are checked in that
                    // order below. Any hit ends the work on the current candidate.
                    PlaceFingerprint fingerprint = new PlaceFingerprint(list);
                    ArrayList added = new ArrayList<>();
                    // A candidate is kept only if it passes every check. Each rejection is either
                    // an if that is not entered or a continue, and only a survivor reaches the add
                    // at the bottom.
                    candidates: for (Place candidate : (List<Place>) this.receiver) {
                        Intrinsics.checkNotNullParameter(candidate, "p");
                        HashSet ids = fingerprint.ids;
                        String id = candidate.id;
                        // An id already present rejects the candidate at once, whatever its other
                        // fields hold.
                        if (!ids.contains(id)) {
                            String placeId = candidate.placeId;
                            // The placeId set is consulted only when placeId fails the StringsKt.isBlank
                            // check. Otherwise the test falls through to the URL key.
                            if (StringsKt.isBlank(placeId) || !fingerprint.placeIds.contains(placeId)) {
                                String mapsUrl = candidate.mapsUrl;
                                String urlKey = MapsUrlsKt.urlKey(mapsUrl);
                                // An empty urlKey skips this lookup instead of matching another
                                // empty key. So two places whose URLs both give an empty key are
                                // not merged at this step.
                                if (urlKey.length() <= 0 || !fingerprint.urlKeys.contains(urlKey)) {
                                    if (!StringsKt.isBlank(mapsUrl)) {
                                        HashSet urls = fingerprint.urls;
                                        String trimmed = StringsKt.trim(mapsUrl).toString();
                                        Intrinsics.checkNotNullParameter(trimmed, "<this>");
                                        // The trailing slash is removed before the cut at "?g_st",
                                        // so order matters. "A/B/" becomes "a/b", but
                                        // "A/B/?g_st=1" becomes "a/b/".
                                        if (trimmed.endsWith("/")) {
                                            trimmed = trimmed.substring(0, trimmed.length() - 1);
                                            Intrinsics.checkNotNullExpressionValue(trimmed, "substring(...)");
                                        }
                                        String normalized = StringsKt.substringBefore(trimmed, "?g_st", trimmed).toLowerCase(Locale.ROOT);
                                        Intrinsics.checkNotNullExpressionValue(normalized, "toLowerCase(...)");
                                        // This is a plain continue, but it is the innermost loop
                                        // here, so it moves straight to the next candidate.
                                        if (urls.contains(normalized)) {
                                            continue;
                                        }
                                    }
                                    HashMap byName = fingerprint.byName;
                                    String title = candidate.title;
                                    // The name key is the trimmed title lowercased with
                                    // Locale.ROOT, so "Cafe " and "CAFE" land in the same byName
                                    // bucket.
                                    String nameKey = StringsKt.trim(title).toString().toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(nameKey, "toLowerCase(...)");
                                    List sameName = (List) byName.get(nameKey);
                                    // A missing bucket becomes an empty list. That skips the
                                    // pairwise checks and admits the candidate.
                                    if (sameName == null) {
                                        sameName = CollectionsKt.emptyList();
                                    }
                                    if (!sameName.isEmpty()) {
                                        // Among same-named places, any one of these marks a
                                        // duplicate: same id, equal place id, equal URL key, equal
                                        // PlaceFingerprint.normalizeUrl of both URLs, nearby
                                        // coordinates, or equal address.
                                        for (Place other : (List<Place>) sameName) {
                                            Intrinsics.checkNotNullParameter(other, "a");
                                            // The label is required. A plain continue would only
                                            // move on to the next same-named place, and the
                                            // candidate would still be added.
                                            if (Intrinsics.areEqual(other.id, id)) {
                                                continue candidates;
                                            }
                                            String otherPlaceId = other.placeId;
                                            // The test starts from other's placeId, so a blank id
                                            // on either side never counts as a match.
                                            if (!StringsKt.isBlank(otherPlaceId) && otherPlaceId.equals(placeId)) {
                                                continue candidates;
                                            }
                                            String otherUrl = other.mapsUrl;
                                            String otherKey = MapsUrlsKt.urlKey(otherUrl);
                                            String candidateKey = MapsUrlsKt.urlKey(mapsUrl);
                                            // The key branch needs a non-empty key, and the
                                            // normalizeUrl branch needs a non-blank other URL. So
                                            // two places with blank URLs never match here.
                                            if (otherKey.length() > 0 && otherKey.equals(candidateKey)
                                                    || !StringsKt.isBlank(otherUrl) && PlaceFingerprint.normalizeUrl(otherUrl).equals(PlaceFingerprint.normalizeUrl(mapsUrl))) {
                                                continue candidates;
                                            }
                                            // sameTitle feeds both the coordinate rule and the
                                            // address rule below.
                                            boolean sameTitle = StringsKt.equals(StringsKt.trim(other.title).toString(), StringsKt.trim(title).toString(), true);
                                            boolean otherHasCoordinates = other.hasCoordinates();
                                            List otherStops = other.stops;
                                            List candidateStops = candidate.stops;
                                            // Coordinates are compared only when both places have
                                            // them. The address rule applies only otherwise, and
                                            // only when either URL is blank and the titles match by
                                            // a case-blind StringsKt.equals.
                                            if (otherHasCoordinates && candidate.hasCoordinates()) {
                                                Double otherLat = other.lat;
                                                Intrinsics.checkNotNull(otherLat);
                                                // If hasCoordinates returns true while lat or lng is
                                                // null, these checkNotNull calls throw instead of
                                                // letting the candidate through.
                                                double otherLatValue = otherLat;
                                                Double candidateLat = candidate.lat;
                                                Intrinsics.checkNotNull(candidateLat);
                                                // 0.0002 degrees of latitude is about 22 m, since
                                                // one degree is about 111 km. The longitude span
                                                // shrinks toward the poles. Both axes must fall
                                                // inside it, and titles and stops must also match.
                                                if (Math.abs(otherLatValue - candidateLat.doubleValue()) < 0.0002) {
                                                    Double otherLng = other.lng;
                                                    Intrinsics.checkNotNull(otherLng);
                                                    double otherLngValue = otherLng;
                                                    Double candidateLng = candidate.lng;
                                                    Intrinsics.checkNotNull(candidateLng);
                                                    if (Math.abs(otherLngValue - candidateLng.doubleValue()) < 0.0002 && sameTitle
                                                            && Intrinsics.areEqual(otherStops, candidateStops)) {
                                                        continue candidates;
                                                    }
                                                }
                                            } else if ((StringsKt.isBlank(otherUrl) || StringsKt.isBlank(mapsUrl)) && sameTitle) {
                                                String otherAddress = other.address;
                                                // A blank address on other blocks this rule. Once
                                                // the two trimmed addresses match case-blind, the
                                                // candidate's address is non-blank as well.
                                                if (!StringsKt.isBlank(otherAddress) && StringsKt.equals(StringsKt.trim(otherAddress).toString(),
                                                        StringsKt.trim(candidate.address).toString(), true) && Intrinsics.areEqual(otherStops, candidateStops)) {
                                                    continue candidates;
                                                }
                                            }
                                        }
                                    }
                                    added.add(candidate);
                                    // fingerprint.add lets this candidate's checks apply to later
                                    // candidates. Of two equal new places, only the first in
                                    // receiver's order is kept.
                                    fingerprint.add(candidate);
                                }
                            }
                        }
                    }
                    ((Ref.ObjectRef) this.extra).element = added;
                    return (ArrayList) CollectionsKt.plus(list, added);
                }
        }
    }
}
