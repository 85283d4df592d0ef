// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow, what asStateFlow()/stateIn give (obfuscated b2.v_2).
// Implements the real StateFlow and hands every call on to the real StateFlow it wraps; the SharedFlow part
// (replay cache, collect) is B.D_2's, which it extends.
package b2;

import kotlinx.coroutines.flow.StateFlow;

public class v_2 extends B.D_2 implements StateFlow<Object> {

    public v_2(StateFlow<Object> flow) {
        super(0, flow instanceof v_2 ? ((v_2) flow).flow : flow);
    }

    @Override
    public Object getValue() {
        return ((StateFlow<Object>) flow).getValue();
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
