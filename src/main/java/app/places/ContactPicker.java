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
public class ContactPicker implements Function1 {
    public final int kind;
    public final Object target;
    public final Object context;
    public final Object query;

    /**
     * This constructor stores ctx in target and the callback in context. The other constructor
     * stores its first argument in context.
     */
    public ContactPicker(Context ctx, Function3 onPicked, String key) {
        this.kind = 1;
        this.target = ctx;
        this.context = onPicked;
        this.query = key;
    }

    public ContactPicker(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.context = obj;
        this.target = obj2;
        this.query = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Place place = (Place) obj;
                Intrinsics.checkNotNullParameter(place, "it");
                ((MutableState) this.context).setValue(null);
                ScreenHelpers.openInMaps((Context) this.target, (PlacesViewModel) this.query, place);
                return Unit.INSTANCE;
            case 1:
                Uri uri = (Uri) obj;
                // A null URI does nothing.
                if (uri != null) {
                    Context ctx = (Context) this.target;
                    Intrinsics.checkNotNullParameter(ctx, "context");
                    ContactPick contact = app.util.ContextUtils.queryFirst(ctx, uri, new String[]{"display_name", "data1"}, new PlaceTransform2(2));
                    // The callback only runs when a contact row was found.
                    if (contact != null) {
                        ((Function3) this.context).invoke((String) this.query, new PlaceMerge(contact, 0), Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            default:
                Place place2 = (Place) obj;
                return LinkPlaceUpdater.mergeRecord((LatLng) this.context, (ResolvedPlace) this.target, (LinkJob) this.query, place2);
        }
    }
}
