/*
 * The home screen's effect keyed on the search field's open flag: it calls b (request focus) on the
 * stored focus requester only when both searchOpen and focusPending hold true, then sets
 * focusPending to false. invoke creates a fresh instance through create, taking the second argument
 * as continuation and the first as receiver, and runs invokeSuspend on that copy. Each call
 * therefore works on its own receiver while sharing the two states and the requester.
 */
package app.places;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SearchFocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object receiver;
    public final L.c0_2 searchOpen;
    public final L.c0_2 focusPending;
    public final c0.o_2 focusRequester;

    public SearchFocusEffect(L.c0_2 searchOpen, L.c0_2 focusPending, c0.o_2 focusRequester, Continuation continuation) {
        super(2, continuation);
        this.searchOpen = searchOpen;
        this.focusPending = focusPending;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchFocusEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SearchFocusEffect placeCleanupCoroutine = new SearchFocusEffect(this.searchOpen, this.focusPending, this.focusRequester, continuation);
        placeCleanupCoroutine.receiver = obj;
        return placeCleanupCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Called on the incoming result before any state is read.
        app.places.ui.ScreenHelpers.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.receiver;
        L.c0_2 focusPending = this.focusPending;
        // Both flags must be true. If either is false, nothing happens and focusPending keeps its
        // value.
        if (((Boolean) this.searchOpen.getValue()).booleanValue() && ((Boolean) focusPending.getValue()).booleanValue()) {
            c0.o_2 focusRequester = this.focusRequester;
            // Anything thrown by b goes to ScreenHelpers.createFailure instead of propagating
            // directly. If that call returns, focusPending is still set to false.
            try {
                focusRequester.b();
            } catch (Throwable th) {
                app.places.ui.ScreenHelpers.createFailure(th);
            }
            focusPending.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
