/*
 * Routes a no-argument call to one handler held by a PlaceActions value. The handler is chosen by
 * an index fixed at construction. Every case returns Unit.INSTANCE, as a Kotlin Function0 must.
 */
package app.places;

import app.places2.Place;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One callback class for the place actions, selected by index 0 to 7. Only the place captured at
 * construction is passed.
 */
public final class ActionDispatcher implements Function0 {
    /**
     * Read only in invoke. It is never changed after the constructor, so each instance always
     * calls the same handler.
     */
    public final int index;
    public final PlaceActions actions;
    public final Place place;

    public ActionDispatcher(PlaceActions actions, Place place, int index) {
        this.index = index;
        this.actions = actions;
        this.place = place;
    }

    @Override
    public final Object invoke() {
        // Indexes 0 to 6 map in order to navigate, preview, showOnMap, call, share, pin and
        // favorite. Every other value, including negatives and numbers above 7, falls to default
        // and runs edit.
        switch (this.index) {
            case 0:
                this.actions.navigate.invoke(this.place);
                return Unit.INSTANCE;
            case 1:
                this.actions.preview.invoke(this.place);
                return Unit.INSTANCE;
            case 2:
                this.actions.showOnMap.invoke(this.place);
                return Unit.INSTANCE;
            case 3:
                this.actions.call.invoke(this.place);
                return Unit.INSTANCE;
            case 4:
                this.actions.share.invoke(this.place);
                return Unit.INSTANCE;
            case 5:
                this.actions.pin.invoke(this.place);
                return Unit.INSTANCE;
            case 6:
                this.actions.favorite.invoke(this.place);
                return Unit.INSTANCE;
            default:
                this.actions.edit.invoke(this.place);
                return Unit.INSTANCE;
        }
    }
}
