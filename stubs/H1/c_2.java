// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated H1.c_2); extends the real ContinuationImpl
// of kotlin-stdlib: invokeSuspend -> m.
package H1;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements F1.d_2 {

    public c_2(F1.d_2 completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object m(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }
}
