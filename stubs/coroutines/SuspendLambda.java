// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (readable alias coroutines.SuspendLambda); extends H1.j_2,
// i.e. the real SuspendLambda of kotlin-stdlib, with the readable member names invokeSuspend and create(completion,
// value). suspension.SuspendLambda extends it.
package coroutines;

import continuation.Continuation;

public abstract class SuspendLambda extends H1.j_2 implements Continuation {

    public SuspendLambda(int arity, F1.d_2 completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object m(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public F1.d_2 j(F1.d_2 completion, Object value) {
        return create(completion == null || completion instanceof Continuation
                ? (Continuation) completion : new Wrapped(completion), value);
    }

    private static final class Wrapped implements Continuation {
        private final F1.d_2 delegate;

        Wrapped(F1.d_2 delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
