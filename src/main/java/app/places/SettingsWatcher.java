package app.places;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launched by PlacesViewModel: saves the shown screen into the saved state on every change (body
 * in LocationFlowCollector.kt).
 */
public final class SettingsWatcher implements Function2 {
    public final PlacesViewModel viewModel;

    public SettingsWatcher(PlacesViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new LocationFlowCollector(this.viewModel).collectScreen((Continuation) continuation);
    }
}
