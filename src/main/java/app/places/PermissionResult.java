/*
 * Handles the result of a multi-permission request, received as a map from permission to granted
 * flag. If any flag is true, it hands an ImportStartupTask carrying the context, snackbar host,
 * locating flag, onUpdate and draft id to launch in the stored scope. Otherwise it launches a
 * PermissionRationaleShower there.
 */
package app.places;

import android.content.Context;

import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class PermissionResult implements Function1 {

    public final CoroutineScope scope;
    public final Context context;
    public final I.t3 snackbar;
    public final L.c0_2 locating;
    public final Function3 onUpdate;
    public final String draftId;

    @Override
    public final Object invoke(Object obj) {
        Map map = (Map) obj;
        Intrinsics.checkNotNullParameter(map, "granted");
        // Continue as soon as any of the requested permissions was granted.
        boolean anyGranted = false;
        // An empty map leaves anyGranted false, so a result with no entries takes the rationale
        // branch.
        if (!map.isEmpty()) {
            Iterator it = map.values().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                if (((Boolean) it.next()).booleanValue()) {
                    anyGranted = true;
                    break;
                }
            }
        }
        if (anyGranted) {
            // Both branches launch in the same scope with the default context and start; only the task
            // object differs.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImportStartupTask(this.context, this.snackbar, this.locating, this.onUpdate, this.draftId, null));
        } else {
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PermissionRationaleShower(this.snackbar, null));
        }
        return Unit.INSTANCE;
    }

    public PermissionResult(CoroutineScope scope, Context context, I.t3 snackbar, L.c0_2 locating, Function3 onUpdate, String draftId) {
        this.scope = scope;
        this.context = context;
        this.snackbar = snackbar;
        this.locating = locating;
        this.onUpdate = onUpdate;
        this.draftId = draftId;
    }
}
