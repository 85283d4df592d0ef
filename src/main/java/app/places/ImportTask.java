/*
 * Holds the view model, application and file Uri as fields, and on invoke passes them to
 * TakeoutImportJob along with the caller's continuation. The scope argument is ignored, and the
 * constructor's continuation is not kept.
 */
package app.places;

import android.app.Application;
import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * One import of a picked file (PlacesViewModel.startImport); body in TakeoutImportJob.kt.
 */
public final class ImportTask implements Function2 {
    public final PlacesViewModel viewModel;
    public final Application application;
    public final Uri uri;

    public ImportTask(PlacesViewModel viewModel, Application application, Uri uri, Continuation continuation) {
        this.viewModel = viewModel;
        this.application = application;
        this.uri = uri;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The cast throws ClassCastException if the second argument is not a Continuation.
        return TakeoutImportJobKt.TakeoutImportJob(this.viewModel, this.application, this.uri, (Continuation) continuation);
    }
}
