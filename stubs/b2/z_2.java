// Stands for kotlinx.coroutines.flow.SharedFlowImpl, i.e. MutableSharedFlow (obfuscated b2.z_2). Implements the real
// MutableSharedFlow and hands on to a real one; q = tryEmit, the replay cache and collect are B.D_2's, which it
// extends.
package b2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public class z_2 extends B.D_2 implements MutableSharedFlow<Object> {
    private final MutableSharedFlow<Object> mutable;

    public z_2(MutableSharedFlow<Object> flow) {
        super(0, flow);
        this.mutable = flow;
    }

    @Override
    public boolean tryEmit(Object value) {
        return mutable.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return mutable.emit(value, continuation);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return mutable.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        mutable.resetReplayCache();
    }
}
