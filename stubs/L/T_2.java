// Compose stand-in for androidx.compose.runtime.LaunchedEffectImpl (obfuscated L.T_2). Hands on to kotlinx.coroutines:
// when remembered it launches the task in its context; when forgotten (replaced, left, disposed) it cancels it.
package L;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class T_2 implements standin.RememberObserver {
    private final CoroutineContext context;
    private final Function2<?, ?, ?> task;
    private Job job;

    public T_2(CoroutineContext parentCoroutineContext, Function2<?, ?, ?> task) {
        this.context = parentCoroutineContext;
        this.task = task;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onRemembered() {
        if (job != null) return;
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) task);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel((CancellationException) null);
    }
}
