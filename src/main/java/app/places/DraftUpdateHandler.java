/*
 * Three-argument function reference whose kind selects one of four bound operations. Kinds 0 and 1
 * act on a PlacesViewModel receiver. Kind 0 rewrites the draft held in screenState when the editor
 * shows that draft id. Kind 1 starts a coroutine that loads a stop link and records its job. Kinds
 * 2 and 3 take the Function1 in field e of an a2.i_2 receiver and pass it, with an element and a
 * coroutine context, to d2.a_2.a.
 */
package app.places;

import app.places2.Place;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DraftUpdateHandler extends FunctionReferenceImpl implements Function3 {
    // Selects which wrapped function this instance invokes.
    public final int kind;

    public DraftUpdateHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String draftId = (String) first;
                Function1 transform = (Function1) second;
                boolean bumpRevision = ((Boolean) third).booleanValue();
                Intrinsics.checkNotNullParameter(draftId, "p0");
                Intrinsics.checkNotNullParameter(transform, "p1");
                PlacesViewModel placesViewModel = (PlacesViewModel) this.receiver;
                placesViewModel.getClass();
                MutableStateFlow editorState;
                Object current;
                ScreenState next;
                // Compare-and-set loop: g fails if editorState changed in between, and the update
                // is then redone. transform may therefore run more than once and must not have
                // side effects.
                do {
                    editorState = placesViewModel.screenState;
                    current = editorState.getValue();
                    next = (ScreenState) current;
                    // When the screen is not an EditState, or edits a different draft id, next
                    // stays equal to current. compareAndSet then writes the same state back and
                    // transform is never called.
                    if (next instanceof EditState) {
                        EditState editState = (EditState) next;
                        if (Intrinsics.areEqual(editState.draft.id, draftId)) {
                            Place place = (Place) transform.invoke(editState.draft);
                            // Example: with bumpRevision true, rev 4 becomes 5 in the copy; with
                            // false it stays 4 while the draft is still replaced.
                            next = EditState.copy(editState, place, bumpRevision ? editState.rev + 1 : editState.rev, null, 22);
                        }
                    }
                } while (!editorState.compareAndSet(current, next));
                return unit;
            case 1:
                String draftId2 = (String) first;
                // stopIndex is unboxed before any null check, so a null second argument throws
                // NullPointerException here. Only draftId2 and link get the named parameter
                // checks.
                int stopIndex = ((Number) second).intValue();
                String link = (String) third;
                Intrinsics.checkNotNullParameter(draftId2, "p0");
                Intrinsics.checkNotNullParameter(link, "p2");
                PlacesViewModel placesViewModel2 = (PlacesViewModel) this.receiver;
                placesViewModel2.getClass();
                // The load runs in the view model's scope and is kept in jobs. A completion
                // handler is attached right after launch.
                Job job = BuildersKt.launch(androidx.lifecycle.P_2.g(placesViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StopLinkTask(link, placesViewModel2, draftId2, stopIndex, null));
                // The job is added to jobs before invokeOnCompletion. A job that has already
                // finished runs its LazyListLambda handler at once, and the job is already in the
                // list when that happens.
                placesViewModel2.jobs.add(job);
                job.invokeOnCompletion(new LazyListLambda(placesViewModel2, 1, job));
                return unit;
            case 2:
                Throwable cause = (Throwable) first;
                CoroutineContext context = (CoroutineContext) third;
                Function1 handler = ((a2.i_2) this.receiver).e;
                // A null field e throws NullPointerException here, so d2.a_2.a is reached only
                // with a handler.
                Intrinsics.checkNotNull(handler);
                d2.a_2.a(handler, second, context);
                return unit;
            default:
                Throwable cause2 = (Throwable) first;
                Object element = ((a2.p_2) second).a;
                CoroutineContext context2 = (CoroutineContext) third;
                Function1 handler2 = ((a2.i_2) this.receiver).e;
                Intrinsics.checkNotNull(handler2);
                // The element comes from field a of the a2.p_2 argument. An a2.o_2 value counts as
                // missing, so the next checkNotNull throws, and only other values reach the
                // handler.
                if (element instanceof a2.o_2) {
                    element = null;
                }
                Intrinsics.checkNotNull(element);
                d2.a_2.a(handler2, element, context2);
                return unit;
        }
    }
}
