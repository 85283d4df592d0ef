// Stands for kotlinx.coroutines.flow.StateFlowImpl, i.e. MutableStateFlow (obfuscated b2.M_2). Extends b2.v_2 and
// implements the real MutableStateFlow, handing on to a real MutableStateFlow: g = compareAndSet, i = setValue,
// j = updateState (expected null = plain set).
package b2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class M_2 extends v_2 implements MutableStateFlow<Object>, flows.ObservableValue {
    public final MutableStateFlow<Object> mutable;

    public M_2(MutableStateFlow<Object> flow) {
        super(flow);
        this.mutable = flow;
    }

    public M_2(Object initial) {
        this(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }

    @Override
    public void setValue(Object value) {
        mutable.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return mutable.compareAndSet(expect, update);
    }

    /** compareAndSet */
    public boolean g(Object expect, Object update) {
        return mutable.compareAndSet(expect, update);
    }

    /** setValue */
    public void i(Object value) {
        mutable.setValue(value);
    }

    /** updateState(expectedState, newState): a null expected state means a plain set. */
    public boolean j(Object expected, Object value) {
        return updateState(expected, value);
    }

    @Override
    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            mutable.setValue(value);
            return true;
        }
        return mutable.compareAndSet(expected, value);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return mutable.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return mutable.tryEmit(value);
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
