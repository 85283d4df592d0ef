package app.places;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launched by PlacesViewModel: keeps the launcher shortcuts in step with the saved places (body
 * in StateSyncCoroutine.kt).
 */
public final class PlacesWatcher implements Function2 {
    public final PlacesViewModel viewModel;

    public PlacesWatcher(PlacesViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return StateSyncCoroutineKt.StateSyncCoroutine(this.viewModel, (Continuation) continuation);
    }
}
