// Stands for kotlinx.coroutines.JobSupport (obfuscated Y1.c0_2); wraps and hands on to a real kotlinx Job.
package Y1;

import kotlinx.coroutines.Job;

public class c0_2 implements V_2 {
    public final Job job;

    public c0_2(Job job) {
        this.job = job;
    }

    /** cancel(cause) */
    @Override
    public void a(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    /** isActive */
    public boolean b() {
        return job.isActive();
    }

    /** invokeOnCompletion(handler) */
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.DisposableHandle u(kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(handler);
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
