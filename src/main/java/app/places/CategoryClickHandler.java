/*
 * Acts as a no-argument callback whose owner type and value source are chosen by kind. Kind 0
 * reads the value from a state at click time. Kind 1 passes a fixed SortMode to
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
    /** The open flag of the dialog or menu, cleared on click. */
    public final /* synthetic */ L.c0_2 open;
    public final /* synthetic */ Object value;
    public final Object owner;

    /**
     * Always kind 0; invoke casts owner to Function1 and the value to L.c0_2, so the arguments must
     * have those types.
     */
    public CategoryClickHandler(final Function1 onSave, final L.c0_2 open, final L.c0_2 draftState) {
        kind = 0;
        this.owner = onSave;
        this.open = open;
        this.value = draftState;
    }
    /**
     * owner and value must match kind: ListCallbacks with a SortMode for 1, and PlaceActions
     * with a Place for anything else, or invoke throws ClassCastException.
     */
    public CategoryClickHandler(Object owner, Object value, L.c0_2 open, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.open = open;
    }

    @Override
    public final Object invoke() {
        switch (kind){
            case 0: {
                // open is set false before the callback runs, so a callback that throws still
                // leaves it cleared.
                this.open.setValue(false);
                final Place place = (Place)((L.c0_2)this.value).getValue();
                ((Function1)this.owner).invoke((Object)place);
                return Unit.INSTANCE;
            }
            case 1:{
                this.open.setValue(false);
                final ListCallbacks actions = (ListCallbacks)owner;
                final SortMode category = (SortMode)this.value;
                actions.onSort.invoke((Object)category);
                return Unit.INSTANCE;
            }
            default: {
                this.open.setValue(false);
                final PlaceActions placeActions = (PlaceActions)owner;
                final Place place = (Place)this.value;
                placeActions.delete.invoke((Object)place);
                return Unit.INSTANCE;
            }
        }
    }
}
