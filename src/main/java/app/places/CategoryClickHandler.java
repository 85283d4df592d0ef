/*
 * Acts as a no-argument callback whose owner type and value source are chosen by kind. Kind 0
 * reads the value from a state at click time. Kind 1 passes a fixed PlaceCategory to
 * ListCallbacks.onSort, and any other kind passes a fixed Place to PlaceActions.delete.
 * ActionSlots creates the kind 0 and kind 2 handlers.
 */
package app.places;

import app.places2.Place;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler: clears the state flag it was given and passes the value on
 * to the callback of its owner.
 */
public final class CategoryClickHandler implements Function0 {
    public final int kind;
    public final /* synthetic */ L.c0_2 $busy$delegate;
    public final /* synthetic */ Object $value$delegate;
    public final Object owner;

    /**
     * Always kind 0; a() casts owner to Function1 and the value to L.c0_2, so the arguments must have
     * those types.
     */
    public CategoryClickHandler(final Function1 function1, final L.c0_2 mutableState, final L.c0_2 mutableState2) {
        kind = 0;
        this.owner = function1;
        this.$busy$delegate = mutableState;
        this.$value$delegate = mutableState2;
    }
    /**
     * owner and handler must match kind: ListCallbacks with a PlaceCategory for 1, and PlaceActions
     * with a Place for anything else, or a() throws ClassCastException.
     */
    public CategoryClickHandler(Object owner, Object handler, L.c0_2 busy, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.$value$delegate = handler;
        this.$busy$delegate = busy;
    }

    @Override
    public final Object invoke() {
        switch (kind){
            case 0: {
                // busy is set false before the callback runs, so a callback that throws still
                // leaves it cleared.
                this.$busy$delegate.setValue(false);
                final Place place = (Place)((L.c0_2)this.$value$delegate).getValue();
                ((Function1)this.owner).invoke((Object)place);
                return Unit.INSTANCE;
            }
            case 1:{
                this.$busy$delegate.setValue(false);
                final ListCallbacks actions = (ListCallbacks)owner;
                final PlaceCategory value = (PlaceCategory)$value$delegate;
                actions.onSort.invoke((Object)value);
                return Unit.INSTANCE;
            }
            default: {
                this.$busy$delegate.setValue(false);
                final PlaceActions placeActions = (PlaceActions)owner;
                final Place value2 = (Place)$value$delegate;
                placeActions.delete.invoke((Object)value2);
                return Unit.INSTANCE;
            }
        }
    }
}
