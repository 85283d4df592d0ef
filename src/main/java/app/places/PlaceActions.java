/*
 * Groups the nine one-argument functions a place card can call, together with an enabled flag.
 * DispatchAction kind 2 passes an instance to PlaceCard.
 */
package app.places;

import kotlin.jvm.internal.Intrinsics;

/** Callbacks for the actions available on a place. */
public final class PlaceActions {

    public final O1.c_2 navigate;
    public final O1.c_2 preview;
    public final O1.c_2 showOnMap;
    public final O1.c_2 call;
    public final O1.c_2 share;
    public final O1.c_2 pin;
    public final O1.c_2 edit;
    public final O1.c_2 favorite;
    public final O1.c_2 delete;
    public final boolean enabled;

    public PlaceActions(O1.c_2 navigate, O1.c_2 preview, O1.c_2 showOnMap, O1.c_2 call, O1.c_2 share, O1.c_2 pin, O1.c_2 edit, O1.c_2 favorite, O1.c_2 delete, boolean z) {
        // Each callback goes through Intrinsics.checkNotNullParameter with its own name before any field is assigned;
        // enabled has no such check.
        Intrinsics.checkNotNullParameter(navigate, "navigate");
        Intrinsics.checkNotNullParameter(preview, "preview");
        Intrinsics.checkNotNullParameter(showOnMap, "showOnMap");
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(share, "share");
        Intrinsics.checkNotNullParameter(pin, "pin");
        Intrinsics.checkNotNullParameter(edit, "edit");
        Intrinsics.checkNotNullParameter(favorite, "favorite");
        Intrinsics.checkNotNullParameter(delete, "delete");
        this.navigate = navigate;
        this.preview = preview;
        this.showOnMap = showOnMap;
        this.call = call;
        this.share = share;
        this.pin = pin;
        this.edit = edit;
        this.favorite = favorite;
        this.delete = delete;
        this.enabled = z;
    }
}
