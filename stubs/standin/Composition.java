// Compose stand-in (not a library class): the composition root (activity-compose setContent). It runs the content
// composable straight through on the main thread, once at once and again after each state write (one Handler post
// per burst of writes, as a frame would), keeping the slots between passes. Effects run on Dispatchers.Main
// (kotlinx-coroutines-android) under one SupervisorJob that dispose() cancels.
package standin;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static Context context;
    private static Object content;
    private static SlotGroup root;
    private static Job job;
    private static CoroutineContext effectContext;
    private static long pass;
    private static L.p_2 current;
    private static Handler handler;
    private static final AtomicBoolean scheduled = new AtomicBoolean();

    private Composition() {}

    /** Composes content (an Function2 / Function2 composable taking (composer, changed)) at once. */
    public static void setContent(Context context, Object content) {
        dispose();
        Composition.context = context;
        Composition.content = content;
        root = new SlotGroup();
        job = SupervisorKt.SupervisorJob(null);
        effectContext = Dispatchers.getMain().plus(job);
        recompose();
    }

    /** Cancels the effects and forgets the content; the screen tree becomes empty. */
    public static void dispose() {
        if (content == null) return;
        List<RememberObserver> forgotten = new ArrayList<>();
        root.forgetAll(forgotten);
        for (RememberObserver o : forgotten) o.onForgotten();
        job.cancel((java.util.concurrent.CancellationException) null);
        content = null;
        root = null;
        context = null;
        Ui.beginPass();
        Ui.endPass();
    }

    /** The context given to setContent (LocalContext), or null when nothing is composed. */
    public static Context context() {
        return context;
    }

    public static Configuration configuration() {
        return context == null ? null : context.getResources().getConfiguration();
    }

    /** The coroutine context that effects run in: Dispatchers.Main plus the composition's job. */
    public static CoroutineContext effectContext() {
        if (effectContext == null) {
            job = SupervisorKt.SupervisorJob(null);
            effectContext = Dispatchers.getMain().plus(job);
        }
        return effectContext;
    }

    /** Schedules one new pass on the main looper; repeated requests before it runs are merged. */
    public static void invalidate() {
        if (content == null || !scheduled.compareAndSet(false, true)) return;
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            scheduled.set(false);
            recompose();
        });
    }

    /** Runs one pass of the content now (on the calling thread, which must be the main thread). */
    @SuppressWarnings("unchecked")
    public static void recompose() {
        if (content == null) return;
        if (current != null) {
            invalidate();
            return;
        }
        SlotGroup slots = root;
        runtime.Composer composer = new runtime.Composer(slots, ++pass, effectContext());
        List<RememberObserver> forgotten = new ArrayList<>();
        List<RememberObserver> remembered = new ArrayList<>();
        current = composer;
        Ui.beginPass();
        try {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        } finally {
            current = null;
            Ui.endPass();
            composer.finish(forgotten, remembered);
        }
        for (RememberObserver o : forgotten) o.onForgotten();
        for (RememberObserver o : remembered) o.onRemembered();
    }

    // ---- effects (LaunchedEffect, rememberCoroutineScope) ----

    private static final int LAUNCHED_EFFECT = 1036442245;
    private static final int COROUTINE_SCOPE = 773894976;

    /** LaunchedEffect(key, block): launches block (a suspend CoroutineScope.() -> Unit) when first composed and
     * again when key changes; the previous run is cancelled then and when the effect leaves the composition. */
    public static void launchedEffect(L.p_2 composer, Object key, Object block) {
        if (composer == null) composer = current;
        if (composer == null) {
            new L.T_2(effectContext(), (Function2<?, ?, ?>) block).onRemembered();
            return;
        }
        composer.R(LAUNCHED_EFFECT);
        boolean changed = composer.f(key);
        Object v = composer.H();
        if (changed || !(v instanceof L.T_2)) {
            composer.b0(new L.T_2(composer.b.h(), (Function2<?, ?, ?>) block));
        }
        composer.p(false);
    }

    /** rememberCoroutineScope(): a scope on the main dispatcher, cancelled when it leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(L.p_2 composer) {
        composer.R(COROUTINE_SCOPE);
        Object v = composer.H();
        if (!(v instanceof RememberedScope)) {
            v = new RememberedScope(composer.b.h());
            composer.b0(v);
        }
        composer.p(false);
        return ((RememberedScope) v).scope;
    }

    private static final class RememberedScope implements RememberObserver {
        final CoroutineScope scope;

        RememberedScope(CoroutineContext parent) {
            scope = CoroutineScopeKt.CoroutineScope(parent.plus(JobKt.Job(parent.get(Job.Key))));
        }

        @Override
        public void onRemembered() {}

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
