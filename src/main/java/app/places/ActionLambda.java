package app.places;

import app.maps.ui.MapUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * kind selects which PlaceTransform2 variant (3 to 6) goes to updateTextValue along with owner, label and
 * state. Any kind other than 0, 1 or 2 gives variant 6.
 */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final Function3 owner;
    public final String label;
    public final L.c0_2 state;

    public ActionLambda(Function3 owner, String label, L.c0_2 state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    PlaceTransform2 update = new PlaceTransform2(3);
                    MapUtilsKt.updateTextValue(this.owner, this.label, this.state, update);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PlaceTransform2 update = new PlaceTransform2(4);
                    MapUtilsKt.updateTextValue(this.owner, this.label, this.state, update);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PlaceTransform2 update = new PlaceTransform2(5);
                    MapUtilsKt.updateTextValue(this.owner, this.label, this.state, update);
                    return Unit.INSTANCE;
                }
            default:
                {
                    PlaceTransform2 update = new PlaceTransform2(6);
                    MapUtilsKt.updateTextValue(this.owner, this.label, this.state, update);
                    return Unit.INSTANCE;
                }
        }
    }
}
