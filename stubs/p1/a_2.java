// Stands for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope, the viewModelScope (obfuscated p1.a_2).
// A real kotlinx CoroutineScope over SupervisorJob() + Dispatchers.Main.immediate; close() cancels it.
package p1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class a_2 implements CoroutineScope, AutoCloseable {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    /**
     * Unlike the library's viewModelScope factory, which falls back to an empty context when no
     * Main dispatcher is available, this constructor has no fallback.
     */
    public a_2() {
        this(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        Job job = context.get(Job.Key);
        if (job != null) job.cancel(null);
    }
}
