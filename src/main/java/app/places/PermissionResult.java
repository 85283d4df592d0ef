/*
 * Handles the result of a multi-permission request, received as a map from permission to granted
 * flag. If any flag is true, it hands an ImportStartupTask carrying the context, navigation
 * controller, state, callback and place id to Y1.y_2.r with the stored placeRepository. Otherwise
 * it hands a PermissionRationaleShower to the same call.
 */
package app.places;

import android.content.Context;

import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionResult implements Function1 {

    public final d2.c_2 placeRepository;
    public final Context context;
    public final I.t3 navController;
    public final L.c0_2 mutableState;
    public final Function3 valueCallback;
    public final String placeId;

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
        d2.c_2 placeRepository = this.placeRepository;
        I.t3 navController = this.navController;
        if (anyGranted) {
            // Both branches call Y1.y_2.r with the same nulls and the trailing 3; only the task
            // object differs.
            Y1.y_2.r(placeRepository, null, null, new ImportStartupTask(this.context, navController, this.mutableState, this.valueCallback, this.placeId, null), 3);
        } else {
            Y1.y_2.r(placeRepository, null, null, new PermissionRationaleShower(navController, null), 3);
        }
        return Unit.INSTANCE;
    }

    public PermissionResult(d2.c_2 placeRepository, Context context, I.t3 navController, L.c0_2 mutableState, Function3 valueCallback, String str) {
        this.placeRepository = placeRepository;
        this.context = context;
        this.navController = navController;
        this.mutableState = mutableState;
        this.valueCallback = valueCallback;
        this.placeId = str;
    }
}
