// Stands for kotlinx.coroutines.flow.ReadonlySharedFlow, what asSharedFlow() gives (obfuscated B.D_2, R8-merged with
// an int tag; kind 14 is the one used). Implements the real SharedFlow and hands on to the wrapped shared flow;
// q / post = tryEmit on it. b2.v_2 and b2.z_2 extend it for the shared part (replay cache, collect).
package B;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

public class D_2 implements SharedFlow<Object>, b2.d_2 {
    public final SharedFlow<Object> flow;

    @SuppressWarnings("unchecked")
    public D_2(int kind, Object flow) {
        this.flow = (SharedFlow<Object>) flow;
    }

    /** tryEmit on the wrapped flow */
    @SuppressWarnings("unchecked")
    public boolean q(Object value) {
        return ((MutableSharedFlow<Object>) flow).tryEmit(value);
    }

    public boolean post(Object value) {
        return q(value);
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
