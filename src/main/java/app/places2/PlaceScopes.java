/*
 * Holds one process-wide coroutine scope on the main dispatcher's immediate variant, under a
 * SupervisorJob so a failing child does not cancel its siblings.
 */
package app.places2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public abstract class PlaceScopes {

    /**
     * A scope that lives for the whole app.
     */
    public static final CoroutineScope scope;

    static {
        Job job = SupervisorKt.SupervisorJob(null);
        scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain().getImmediate()));
    }
}
