/*
 * Carries out one of two actions on a place picked from a list, chosen by kind; both first clear
 * the shared selected-id state. Kind 0 looks the place up again in the view model's store by id
 * and pushes an EditState for it onto the screen state flow. Any other kind updates the store with
 * a filter on the place id and withdraws the app shortcut for that id. It then emits a snackbar
 * message whose Undo action holds the view model and the place.
 */
package app.places;

import android.app.Application;
import android.content.pm.ShortcutManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.places.ui.ScreenHelpers;
import app.places2.Place;
import app.places2.PlaceStore;
import app.strings.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import runtime.MutableState;
import util.ContextUtils;

public final class DeletePlaceAction implements Function1 {
    public final int kind;
    public final PlacesViewModel vm;
    public final MutableState selectedId;

    /**
     * The selection argument is cast to MutableState here, so any other type fails at construction
     * rather than on first use.
     */
    public DeletePlaceAction(PlacesViewModel vm, L.c0_2 selectedId, int kind) {
        this.kind = kind;
        this.vm = vm;
        this.selectedId = (MutableState) selectedId;
    }

    @Override
    public final Object invoke(Object obj) {
        String id;
        switch (this.kind) {
            case 0:
                Place current = (Place) obj;
                Intrinsics.checkNotNullParameter(current, "it");
                // The selection is cleared before either action runs.
                this.selectedId.setValue(null);
                PlacesViewModel placesViewModel = this.vm;
                placesViewModel.getClass();
                // Prefers the stored copy of the place so that the editor starts from the latest
                // saved values; when no stored place has this id, the passed place is used as
                // given.
                Place stored = placesViewModel.store.get(current.id);
                if (stored != null) {
                    current = stored;
                }
                EditState editState = new EditState(current, false, null, 0, null, 28);
                MutableStateFlow screenState = placesViewModel.screenState;
                screenState.getClass();
                screenState.setValue(editState);
                return Unit.INSTANCE;
            default:
                Place place = (Place) obj;
                Intrinsics.checkNotNullParameter(place, "it");
                this.selectedId.setValue(null);
                id = place.id;
                PlacesViewModel placesViewModel2 = this.vm;
                placesViewModel2.getClass();
                PlaceStore placeStore = placesViewModel2.store;
                placeStore.getClass();
                Intrinsics.checkNotNullParameter(id, "id");
                // The store update runs before any shortcut work, so a failing shortcut call later
                // cannot undo or skip it.
                placeStore.update(new PlaceFilter(id, 11));
                Application ctx = placesViewModel2.getApplication();
                // Every exception from the shortcut calls is swallowed, so the snackbar below is
                // emitted even when the shortcut service is missing or refuses the request.
                try {
                    List<String> listSingletonList = ScreenHelpers.singletonListOf(id);
                    // Removes the id from the dynamic shortcuts, which takes it out of the
                    // launcher's shortcut menu.
                    ctx.getSystemService(ShortcutManager.class).removeDynamicShortcuts(listSingletonList);
                    ContextUtils.getShortcutSaver(ctx).getClass();
                    // Registered shortcut listeners are not supported here
                    Iterator it = ((ArrayList) ContextUtils.getShortcutListeners(ctx)).iterator();
                    if (it.hasNext()) {
                        if (it.next() == null) {
                            throw null;
                        }
                        throw new ClassCastException();
                    }
                    List<String> listSingletonList2 = ScreenHelpers.singletonListOf(id);
                    CharSequence message = Strings.translate("This place was deleted");
                    // Disables any pinned shortcut for the same id; the translated message is what
                    // the launcher shows when a disabled shortcut is tapped.
                    ctx.getSystemService(ShortcutManager.class).disableShortcuts(listSingletonList2, message);
                    ContextUtils.getShortcutSaver(ctx).getClass();
                    Iterator it2 = ((ArrayList) ContextUtils.getShortcutListeners(ctx)).iterator();
                    if (it2.hasNext()) {
                        if (it2.next() == null) {
                            throw null;
                        }
                        throw new ClassCastException();
                    }
                } catch (Exception unused) {
                }
                // The title is put into the translated template, so a place titled Home yields
                // Deleted “Home”.
                String message2 = Strings.format("Deleted “{0}”", place.title);
                String actionLabel = Strings.translate("Undo");
                // The Undo action keeps the whole place object, not just its id, since the store
                // entry has been updated by this point.
                MenuAction undo = new MenuAction(placesViewModel2, 1, place);
                UserMessage snackbarMessage = new UserMessage(message2, actionLabel, undo);
                // Uses tryEmit, which does not suspend, so this can run from a plain click
                // callback.
                placesViewModel2.messageFlow.tryEmit(snackbarMessage);
                return Unit.INSTANCE;
        }
    }
}
