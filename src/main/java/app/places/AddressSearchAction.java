/*
 * Takes the new text for one stop and wraps it with index in a PlaceUpdater. It then passes that
 * updater to EditPlaceScreenKt.updateTextValue along with onUpdate, key and state.
 */
package app.places;

import app.maps.ui.EditPlaceScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * A stop's text changed: writes it as that stop's query.
 */
public final class AddressSearchAction implements Function1 {
    public final L.c0_2 state;
    public final Function3 onUpdate;
    public final String key;
    public final int index;

    public AddressSearchAction(L.c0_2 state, Function3 onUpdate, String key, int index) {
        this.state = state;
        this.onUpdate = onUpdate;
        this.key = key;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        String text = (String) arg;
        // A null text throws here, so PlaceUpdater never receives null.
        Intrinsics.checkNotNullParameter(text, "it");
        // A new PlaceUpdater is built on every call, so each keystroke sends its own update.
        EditPlaceScreenKt.updateTextValue(this.onUpdate, this.key, this.state, new PlaceUpdater(this.index, text));
        return Unit.INSTANCE;
    }
}
