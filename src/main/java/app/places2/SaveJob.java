package app.places2;

import java.util.List;
import kotlin.Unit;

/**
 * The coroutine PlaceStore.update launches on the store's IO scope: writes the store's current
 * list with PlaceStore.save. Saves of one store run one at a time and each reads the list when it
 * starts, so the file ends with the latest list whatever order the jobs run in.
 */
public final class SaveJob extends H1.j_2 implements O1.e_2 {
    public final PlaceStore store;

    public SaveJob(PlaceStore store, F1.d_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SaveJob) j((F1.d_2) continuation, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final F1.d_2 j(F1.d_2 continuation, Object value) {
        return new SaveJob(this.store, continuation);
    }

    @Override
    public final Object m(Object result) {
        R1.a_2.E(result);
        synchronized (this.store.file) {
            PlaceStore.save(this.store, (List) this.store.places.getValue());
        }
        return Unit.INSTANCE;
    }
}
