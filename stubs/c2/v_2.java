// Stands for kotlinx.coroutines.flow's flowScope block that collects a flow into a collector (obfuscated c2.v_2):
// a suspend CoroutineScope.() -> Unit on the real SuspendLambda; invokeSuspend collects through the real Flow.
package c2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class v_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Flow<Object> flow;
    public final FlowCollector<Object> collector;
    private int label;

    @SuppressWarnings("unchecked")
    public v_2(Flow flow, FlowCollector collector, Continuation completion) {
        super(2, completion);
        this.flow = flow;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((v_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new v_2(flow, collector, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object outcome = flow.collect(collector, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return outcome;
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
