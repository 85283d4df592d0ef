/*
 * A step run with a CoroutineScope receiver that calls b on the stored requester only when both the active
 * and pending states hold true, then sets pending to false. g creates a fresh instance through create,
 * taking the second argument as continuation and the first as receiver, and runs invokeSuspend on that copy.
 * Each call therefore works on its own receiver while sharing the two states and the requester.
 */
package app.places;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PlaceCleanupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object receiver;
    public final L.c0_2 active;
    public final L.c0_2 pending;
    public final c0.o_2 requester;

    public PlaceCleanupCoroutine(L.c0_2 mutableState, L.c0_2 mutableState2, c0.o_2 requester, Continuation continuation) {
        super(2, continuation);
        this.active = mutableState;
        this.pending = mutableState2;
        this.requester = requester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaceCleanupCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PlaceCleanupCoroutine placeCleanupCoroutine = new PlaceCleanupCoroutine(this.active, this.pending, this.requester, continuation);
        placeCleanupCoroutine.receiver = obj;
        return placeCleanupCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Called on the incoming result before any state is read.
        app.places.ui.ScreenHelpers.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.receiver;
        L.c0_2 mutableState = this.pending;
        // Both flags must be true. If either is false, nothing happens and pending keeps its
        // value.
        if (((Boolean) this.active.getValue()).booleanValue() && ((Boolean) mutableState.getValue()).booleanValue()) {
            c0.o_2 requester = this.requester;
            // Anything thrown by b goes to ScreenHelpers.failure instead of propagating directly.
            // If that call returns, pending is still set to false.
            try {
                requester.b();
            } catch (Throwable th) {
                app.places.ui.ScreenHelpers.createFailure(th);
            }
            mutableState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
