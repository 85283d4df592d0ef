/*
 * Groups the nine one-argument functions a place card can call, together with a flag saying
 * whether the launcher can pin shortcuts.
 * DispatchAction kind 2 passes an instance to PlaceCard.
 */
package app.places;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Callbacks for the actions available on a place. */
public final class PlaceActions {

    public final Function1 navigate;
    public final Function1 preview;
    public final Function1 showOnMap;
    public final Function1 call;
    public final Function1 share;
    public final Function1 pin;
    public final Function1 edit;
    public final Function1 favorite;
    public final Function1 delete;
    public final boolean pinSupported;

    public PlaceActions(Function1 navigate, Function1 preview, Function1 showOnMap, Function1 call, Function1 share, Function1 pin, Function1 edit, Function1 favorite, Function1 delete, boolean pinSupported) {
        // Each callback goes through Intrinsics.checkNotNullParameter with its own name before any field is assigned;
        // pinSupported has no such check.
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
        this.pinSupported = pinSupported;
    }
}
