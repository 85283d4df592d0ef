package app.places;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The home screen's effect that shows the view model's messages in the snackbar, one at a time;
 * body in LocationRequestLauncher.kt (showMessages).
 */
public final class LocationRequestLauncher implements Function2 {
    public final PlacesViewModel viewModel;
    public final I.t3 snackbar;

    public LocationRequestLauncher(PlacesViewModel viewModel, I.t3 snackbar, Continuation continuation) {
        this.viewModel = viewModel;
        this.snackbar = snackbar;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return LocationRequestLauncherKt.showMessages(this.viewModel, this.snackbar, (Continuation) continuation);
    }
}
