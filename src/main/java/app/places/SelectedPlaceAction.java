package app.places;

import android.content.Context;

/**
 * The place sheet's navigate action (PlacesScreen): ContactPicker kind 0 under the name the screen uses,
 * which clears the selection and opens the place in Google Maps (ScreenHelpers.openInMaps).
 */
public final class SelectedPlaceAction extends ContactPicker {
    public SelectedPlaceAction(L.c0_2 selectedId, Context context, PlacesViewModel vm, int kind) {
        super(selectedId, context, vm, kind);
    }
}
