package app.places;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Reads a short Maps link typed into a route stop and writes the result into the stop
 * (PlacesViewModel.resolveStop); body in StopLinkResolver.kt.
 */
public final class StopLinkTask implements Function2 {
    public final String link;
    public final PlacesViewModel viewModel;
    public final String draftId;
    public final int stopIndex;

    public StopLinkTask(String link, PlacesViewModel viewModel, String draftId, int stopIndex, Continuation continuation) {
        this.link = link;
        this.viewModel = viewModel;
        this.draftId = draftId;
        this.stopIndex = stopIndex;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return StopLinkResolverKt.resolveStopLink(this.link, this.viewModel, this.draftId, this.stopIndex, (Continuation) continuation);
    }
}
