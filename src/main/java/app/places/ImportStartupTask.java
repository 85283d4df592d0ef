package app.places;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * "I'm here now" after the location permission was granted: fetches the current location, looks
 * up its address and writes both into the draft; body in LocationPasteCoroutine.kt.
 */
public final class ImportStartupTask implements Function2 {
    public final Context context;
    public final I.t3 snackbar;
    public final L.c0_2 locating;
    public final Function3 onUpdate;
    public final String draftId;

    public ImportStartupTask(Context context, I.t3 snackbar, L.c0_2 locating, Function3 onUpdate, String draftId, Continuation continuation) {
        this.context = context;
        this.snackbar = snackbar;
        this.locating = locating;
        this.onUpdate = onUpdate;
        this.draftId = draftId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return LocationPasteCoroutineKt.LocationPasteCoroutine(this.context, this.snackbar, this.locating, this.onUpdate, this.draftId, (Continuation) continuation);
    }
}
