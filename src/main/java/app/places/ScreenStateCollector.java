/*
 * Flow collector for ScreenState values. It passes each state to the view model's savedState.c
 * with a string tag: the screen name with "screen", and for EditState also the draft and original
 * as JSON text, isNew, rev and the id of the duplicate place. It doubles as a FunctionAdapter for
 * the view model's persistScreen. equals and hashCode compare that delegate, so collectors built
 * for the same view model are equal.
 */
package app.places;

import androidx.lifecycle.M_2;
import app.places2.Place;
import kotlin.Function;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class ScreenStateCollector implements FlowCollector, FunctionAdapter {
    public final PlacesViewModel viewModel;

    public ScreenStateCollector(PlacesViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Function getFunctionDelegate() {
        // A new reference is built on each call, so equality relies on AdaptedFunctionReference
        // comparing receiver, owner, name and signature rather than identity.
        return new AdaptedFunctionReference(2, this.viewModel, PlacesViewModel.class, "persistScreen", "persistScreen(Lcom/kbros/places/ui/Screen;)V", 4);
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = false;
        // Only another FlowCollector that is also a FunctionAdapter can compare equal; any other
        // object, including null, gives false.
        if ((other instanceof FlowCollector) && (other instanceof FunctionAdapter)) {
            if (getFunctionDelegate().equals(((FunctionAdapter) other).getFunctionDelegate())) {
                equal = true;
            }
        }
        return equal;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        ScreenState screen = (ScreenState) value;
        PlacesViewModel placesViewModel = this.viewModel;
        placesViewModel.getClass();
        boolean idle = Intrinsics.areEqual(screen, IdleState.INSTANCE);
        M_2 savedStateHandle = placesViewModel.savedState;
        if (idle) {
            savedStateHandle.c("home", "screen");
        } else if (Intrinsics.areEqual(screen, ImportState.INSTANCE)) {
            savedStateHandle.c("import", "screen");
        } else {
            if (!(screen instanceof EditState)) {
                // Any other ScreenState subtype must get its own branch, or emitting it throws.
                throw new NoWhenBranchMatchedException();
            }
            savedStateHandle.c("edit", "screen");
            EditState editState = (EditState) screen;
            // draft and original are passed as JSON text produced by toJson().toString().
            savedStateHandle.c(editState.draft.toJson().toString(), "draft");
            savedStateHandle.c(editState.original.toJson().toString(), "original");
            savedStateHandle.c(editState.isNew, "isNew");
            savedStateHandle.c(editState.rev, "rev");
            Place duplicate = editState.duplicateOf;
            // When there is no duplicate, null is passed with "dup" instead of an id.
            savedStateHandle.c(duplicate != null ? duplicate.id : null, "dup");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
