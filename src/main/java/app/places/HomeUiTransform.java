package app.places;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The combine transform of PlacesViewModel.ui: (places, query, filter, viewMode, sort) to HomeUi.
 * The body is SearchStateBuilder; it does not suspend, so it runs at once.
 */
public final class HomeUiTransform implements O1.h_2 {
    public final PlacesViewModel viewModel;

    public HomeUiTransform(PlacesViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object places, Object query, Object filter, Object viewMode, Object sort, Object continuation) {
        SearchStateBuilder builder = new SearchStateBuilder(this.viewModel, null);
        builder.items = (List) places;
        builder.query = (String) query;
        builder.selectedCategory = (String) filter;
        builder.sortOrder = (ViewMode) viewMode;
        builder.sortMode = (PlaceCategory) sort;
        return builder.invokeSuspend(Unit.INSTANCE);
    }
}
