package app.places;

import android.content.Context;
import kotlin.coroutines.Continuation;

/**
 * "I'm here now" after the location permission was granted: fetches the current location, looks
 * up its address and writes both into the draft; body in LocationPasteCoroutine.kt.
 */
public final class ImportStartupTask implements O1.e_2 {
    public final Context context;
    public final I.t3 snackbar;
    public final L.c0_2 errorState;
    public final O1.f_2 onUpdate;
    public final String draftId;

    public ImportStartupTask(Context context, I.t3 snackbar, L.c0_2 errorState, O1.f_2 onUpdate, String draftId, Continuation continuation) {
        this.context = context;
        this.snackbar = snackbar;
        this.errorState = errorState;
        this.onUpdate = onUpdate;
        this.draftId = draftId;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return LocationPasteCoroutineKt.LocationPasteCoroutine(this.context, this.snackbar, this.errorState, this.onUpdate, this.draftId, (Continuation) continuation);
    }
}
