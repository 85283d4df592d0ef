package app.places;

import app.places2.Place;

/**
 * Click of a place-sheet button or chip (PlaceSheetContent): the same dispatch as ActionDispatcher,
 * 0 navigate, 1 preview, 2 showOnMap, 3 call, 4 share, 5 pin, 6 favorite, 7 edit.
 */
public final class ActionClickHandler extends ActionDispatcher {
    public ActionClickHandler(PlaceActions actions, Place place, int index) {
        super(actions, place, index);
    }
}
