// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow, what asStateFlow()/stateIn give (obfuscated b2.v_2).
// Implements the real StateFlow and hands every call on to the real StateFlow it wraps.
package b2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class v_2 implements StateFlow<Object>, d_2 {
    public final StateFlow<Object> flow;

    public v_2(StateFlow<Object> flow) {
        this.flow = flow instanceof v_2 ? ((v_2) flow).flow : flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    /** Forwards to the wrapped flow when it is mutable (some callers set .value on a read-only view). */
    public void setValue(Object value) {
        if (!(flow instanceof MutableStateFlow)) throw new UnsupportedOperationException("read-only StateFlow");
        ((MutableStateFlow<Object>) flow).setValue(value);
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

    @Override
    public String toString() {
        return flow.toString();
    }
}
