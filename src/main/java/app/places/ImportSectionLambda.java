package app.places;

import app.maps.ui.MapUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Both kinds pass the same onChange, text and state to updateTextValue. Only the PlaceUpdater mode
 * differs: 0 for kind 0 and 2 for every other kind. The index is passed through unchanged.
 */
public final class ImportSectionLambda implements Function0 {
    public final int kind;
    public final int index;
    public final Function3 onChange;
    public final String text;
    public final L.c0_2 state;

    public ImportSectionLambda(int index, Function3 onChange, String text, L.c0_2 state, int kind) {
        this.kind = kind;
        this.index = index;
        this.onChange = onChange;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MapUtilsKt.updateTextValue(this.onChange, this.text, this.state, new PlaceUpdater(this.index, 0));
                return Unit.INSTANCE;
            default:
                MapUtilsKt.updateTextValue(this.onChange, this.text, this.state, new PlaceUpdater(this.index, 2));
                return Unit.INSTANCE;
        }
    }
}
