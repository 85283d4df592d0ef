/*
 * Runs one of two actions picked by kind, with owner cast to the type that kind needs. Kind 0 puts
 * a new EditState, around a Place whose first argument is the empty string, into the
 * PlacesViewModel's screenState. Every other kind reads the HomeUi query.
 */
package app.places;

import app.places2.Place;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ImportDialogAction implements Function0 {
    public final int kind;
    public final Object owner;

    public ImportDialogAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PlacesViewModel placesViewModel = (PlacesViewModel) this.owner;
                placesViewModel.screenState.setValue(new EditState(new Place("", null, null, null, null, null, null, null, null, false, null, 2097149), true, null, 0, null, 28));
                return Unit.INSTANCE;
            default:
                HomeUi homeUi = (HomeUi) this.owner;
                // Unlike kind 0, this returns the call's result instead of Unit, passing true only
                // when the query is non-empty.
                return L.d_2.J(homeUi.query.length() > 0, L.W_2.i);
        }
    }
}
