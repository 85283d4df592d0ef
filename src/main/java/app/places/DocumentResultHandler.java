package app.places;

import android.app.Application;
import android.net.Uri;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Result of PlacesScreen's document launchers. Kind 0 (OpenDocument): the picked file is imported
 * (vm.startImport). Kind 1 (CreateDocument): the places are saved as a backup into the created
 * document (BackupSaveCoroutine.kt) in the view model's scope. A null Uri (picker cancelled) does
 * nothing.
 */
public final class DocumentResultHandler implements Function1 {
    public final PlacesViewModel viewModel;
    public final int kind;

    public DocumentResultHandler(PlacesViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        Uri uri = (Uri) result;
        PlacesViewModel vm = this.viewModel;
        if (uri != null) {
            if (this.kind == 0) {
                vm.startImport(uri);
            } else {
                Application application = vm.e();
                Function2 save = (scope, continuation) -> BackupSaveCoroutineKt.BackupSaveCoroutine(vm, application, uri, (Continuation) continuation);
                BuildersKt.launch(androidx.lifecycle.P_2.g(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, save);
            }
        }
        return Unit.INSTANCE;
    }
}
