// Stands for the debounce internals of kotlinx.coroutines.flow (obfuscated b2.k_2): the flow built by
// debounce(upstream, timeoutMillisSelector). Hands on to the real FlowKt.debounce.
package b2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 implements d_2 {
    private final Flow debounced;

    public k_2(kotlin.jvm.functions.Function1 timeoutMillisSelector, Flow upstream, Continuation continuation) {
        this.debounced = FlowKt.debounce(upstream, timeoutMillisSelector);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return debounced.collect(collector, continuation);
    }
}
