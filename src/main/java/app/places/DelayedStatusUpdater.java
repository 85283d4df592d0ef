package app.places;

import app.places2.Stop;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The editor's effect for a stop holding a short Maps link: after a second it asks for the link
 * to be read (onResolveStop(key, index, link)); body in DelayedStatusUpdater.kt.
 */
public final class DelayedStatusUpdater implements Function2 {
    public final Function3 onResolveStop;
    public final String key;
    public final int index;
    public final Stop stop;

    public DelayedStatusUpdater(Function3 onResolveStop, String key, int index, Stop stop, Continuation continuation) {
        this.onResolveStop = onResolveStop;
        this.key = key;
        this.index = index;
        this.stop = stop;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return DelayedStatusUpdaterKt.delayedStatusUpdate((Function3) this.onResolveStop, this.key, this.index, this.stop, (Continuation) continuation);
    }
}
