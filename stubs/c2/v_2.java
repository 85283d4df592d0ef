// Stands for kotlinx.coroutines.flow's flowScope block that collects a flow into a collector (obfuscated c2.v_2):
// a suspend CoroutineScope.() -> Unit on the real SuspendLambda (via H1.j_2); m collects through the real Flow.
package c2;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class v_2 extends H1.j_2 implements O1.e_2 {
    public final Flow<Object> flow;
    public final FlowCollector<Object> collector;
    private int label;

    @SuppressWarnings("unchecked")
    public v_2(Flow flow, FlowCollector collector, F1.d_2 completion) {
        super(2, completion);
        this.flow = flow;
        this.collector = collector;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((v_2) j((F1.d_2) completion, scope)).m(Unit.INSTANCE);
    }

    @Override
    public F1.d_2 j(F1.d_2 completion, Object value) {
        return new v_2(flow, collector, completion);
    }

    @Override
    public Object m(Object result) {
        if (label == 0) {
            R1.a_2.E(result);
            label = 1;
            Object outcome = flow.collect(collector, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return outcome;
        } else {
            R1.a_2.E(result);
        }
        return Unit.INSTANCE;
    }
}
