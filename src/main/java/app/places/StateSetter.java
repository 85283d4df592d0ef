package app.places;

import app.places2.Place;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes its argument into a state. Kind 0 selects a long-pressed place (stores its id, which
 * opens the place sheet); any other kind stores the value as given.
 */
public final class StateSetter implements Function1 {
    public final L.c0_2 state;
    public final int kind;

    public StateSetter(L.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                Place place = (Place) value;
                Intrinsics.checkNotNullParameter(place, "it");
                this.state.setValue(place.id);
                break;
            default:
                this.state.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
