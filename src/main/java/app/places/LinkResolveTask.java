/*
 * Keeps a link URL, the view model and its LinkJob record, and on invoke hands them to
 * LinkPlaceUpdater with the caller's continuation. The scope argument goes unused.
 */
package app.places;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Reads a place's Maps link in the background (PlacesViewModel.resolveLink); body in
 * LinkPlaceUpdater.kt.
 */
public final class LinkResolveTask implements Function2 {
    public final String url;
    public final PlacesViewModel viewModel;
    public final LinkJob record;

    public LinkResolveTask(String url, PlacesViewModel viewModel, LinkJob record, Continuation continuation) {
        this.url = url;
        this.viewModel = viewModel;
        this.record = record;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The arguments go in a different order from the constructor: the view model comes before
        // the url.
        return LinkPlaceUpdater.LinkPlaceUpdater(this.viewModel, this.url, this.record, (Continuation) continuation);
    }
}
