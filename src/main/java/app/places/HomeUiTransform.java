package app.places;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;

/**
 * The combine transform of PlacesViewModel.ui: (places, query, filter, viewMode, sort) to HomeUi.
 * SearchStateBuilder does the work; it does not suspend, so it runs at once.
 */
public final class HomeUiTransform implements Function6 {
    public final PlacesViewModel viewModel;

    public HomeUiTransform(PlacesViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object places, Object query, Object filter, Object viewMode, Object sort, Object continuation) {
        return new SearchStateBuilder(this.viewModel, null).invoke(places, query, filter, viewMode, sort, continuation);
    }
}
