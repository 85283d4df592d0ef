/*
 * Keeps the suspended state of fetchCurrentAddress between resumptions. L$0 to L$3 hold its
 * locals, result holds the value it resumes with, and label records the resume point.
 */
package app.places;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function3;

public final class ContinuationState extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Function3 L$3;
    public Object result;
    public int label;

    public ContinuationState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label is the standard Kotlin signal that this is a resumed call,
        // so the callee reads its state from this object instead of the null arguments.
        this.label |= Integer.MIN_VALUE;
        return FetchCurrentAddressKt.fetchCurrentAddress(null, null, null, null, this);
    }
}
