// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (readable alias suspension.SuspendLambda); extends the other
// alias coroutines.SuspendLambda, which holds the members; here create takes and gives continuations.Continuation.
package suspension;

import continuations.Continuation;

public abstract class SuspendLambda extends coroutines.SuspendLambda {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final continuation.Continuation create(continuation.Continuation completion, Object value) {
        return (continuation.Continuation) create((Continuation) completion, value);
    }
}
