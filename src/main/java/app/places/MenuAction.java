package app.places;

import android.app.Application;
import app.places.ui.ScreenHelpers;
import app.places2.Place;
import app.places2.PlaceStore;
import app.util.ContextUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import places.shortcut.PlaceShortcutFactory;

/**
 * Two click actions picked by kind. Kind 0 sets a state to false and runs the owner callback; any
 * other kind is the undo of a delete: it puts the place back into the store and enables its
 * shortcut again.
 */
public final class MenuAction implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object target;

    public MenuAction(Object owner, int kind, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((L.c0_2) this.target).setValue(Boolean.FALSE);
                ((Function0) this.owner).invoke();
                return Unit.INSTANCE;
            default:
                PlacesViewModel placesViewModel = (PlacesViewModel) this.owner;
                PlaceStore placeStore = placesViewModel.store;
                Place place = (Place) this.target;
                // The store update comes first and stands even when the shortcut step below fails.
                // Every Exception from creating or pinning the shortcut is caught and dropped.
                placeStore.update(new PlaceTransform(3, place));
                Application application = placesViewModel.e();
                try {
                    ContextUtils.enableShortcuts(application, ScreenHelpers.singletonListOf(PlaceShortcutFactory.createShortcut(application, place, 0)));
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
        }
    }
}
