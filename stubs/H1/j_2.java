// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated H1.j_2); extends the real SuspendLambda of
// kotlin-stdlib: invokeSuspend -> m, create(value, completion) -> j(completion, value), so real launch/withContext
// run project coroutine bodies.
package H1;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements F1.d_2 {

    public j_2(int arity, F1.d_2 completion) {
        super(arity, completion);
    }

    /** invokeSuspend */
    public abstract Object m(Object result);

    /** create(value, completion), arguments in R8 order. */
    public F1.d_2 j(F1.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(F1.d_2.Adapter.failureAsStandIn(result));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        // The receiver of a launch/async block is the real coroutine: handed on as the obfuscated scope type.
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof Y1.w_2)) {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
            value = (Y1.w_2) scope::getCoroutineContext;
        }
        return j(F1.d_2.Adapter.wrap(completion), value);
    }
}
