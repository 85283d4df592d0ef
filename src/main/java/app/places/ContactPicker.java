package app.places;

import android.content.Context;
import android.net.Uri;
import app.maps.LatLng;
import app.maps.ResolvedPlace;
import app.places.ui.ScreenHelpers;
import app.places2.Place;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import util.ContextUtils;

/**
 * kind 0 opens a place in maps, kind 1 handles a picked contact URI, and any other kind merges a
 * link record into a place.
 */
public final class ContactPicker implements Function1 {
    public final int kind;
    /** Kind 0 and 1: the Context; other kinds: the ResolvedPlace. */
    public final Object second;
    /** Kind 0: the selected-id state; kind 1: onUpdate; other kinds: the LatLng. */
    public final Object first;
    /** Kind 0: the PlacesViewModel; kind 1: the draft id; other kinds: the LinkJob. */
    public final Object third;

    /**
     * This constructor (kind 1) stores the context in second and onUpdate in first, in the order
     * of the other constructor, which takes first, second and third as given.
     */
    public ContactPicker(Context context, Function3 onUpdate, String draftId) {
        this.kind = 1;
        this.second = context;
        this.first = onUpdate;
        this.third = draftId;
    }

    public ContactPicker(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Place place = (Place) obj;
                Intrinsics.checkNotNullParameter(place, "it");
                ((MutableState) this.first).setValue(null);
                ScreenHelpers.openInMaps((Context) this.second, (PlacesViewModel) this.third, place);
                return Unit.INSTANCE;
            case 1:
                Uri uri = (Uri) obj;
                // A null URI does nothing.
                if (uri != null) {
                    Context ctx = (Context) this.second;
                    Intrinsics.checkNotNullParameter(ctx, "context");
                    ContactPick contact = app.util.ContextUtils.queryFirst(ctx, uri, new String[]{"display_name", "data1"}, new PlaceTransform2(2));
                    // The callback only runs when a contact row was found.
                    if (contact != null) {
                        ((Function3) this.first).invoke((String) this.third, new PlaceMerge(contact, 0), Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            default:
                Place place2 = (Place) obj;
                return LinkPlaceUpdater.mergeRecord((LatLng) this.first, (ResolvedPlace) this.second, (LinkJob) this.third, place2);
        }
    }
}
