package app.places;

import app.maps.ui.MapUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Passes listener, tag and scope to MapUtilsKt.updatePlace with a new StopUpdateAction holding
 * query. kind 0 maps to action kind 0, and any other kind maps to action kind 1.
 */
public final class SearchActionFunction implements Function0 {
    public final Function3 listener;
    public final L.c0_2 scope;
    public final String query;
    public final String tag;
    public final int kind;
    public SearchActionFunction(String query, Function3 listener, String tag, L.c0_2 scope, int kind) {
        this.kind = kind;
        this.query = query;
        this.listener = listener;
        this.tag = tag;
        this.scope = scope;
    }
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MapUtilsKt.updatePlace(this.listener, this.tag, this.scope, new StopUpdateAction(0, this.query));
                return Unit.INSTANCE;
            default:
                MapUtilsKt.updatePlace(this.listener, this.tag, this.scope, new StopUpdateAction(1, this.query));
                return Unit.INSTANCE;
        }
    }
}
