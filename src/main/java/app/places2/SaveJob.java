package app.places2;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine PlaceStore.update launches on the store's IO scope: writes the store's current
 * list with PlaceStore.save. Saves of one store run one at a time and each reads the list when it
 * starts, so the file ends with the latest list whatever order the jobs run in.
 */
public final class SaveJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlaceStore store;

    public SaveJob(PlaceStore store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveJob(this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        synchronized (this.store.file) {
            PlaceStore.save(this.store, (List) this.store.places.getValue());
        }
        return Unit.INSTANCE;
    }
}
