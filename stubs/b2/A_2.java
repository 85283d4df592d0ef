// Stands for kotlinx.coroutines.flow statics merged by R8 (SharedFlowKt, StateFlowKt, ShareKt; obfuscated b2.A_2):
// MutableSharedFlow$default, MutableStateFlow and stateIn, handing on to kotlinx-coroutines-core.
package b2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class A_2 {
    private A_2() {
    }

    /** MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow); mask bit i = parameter i defaults. */
    public static z_2 a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) replay = 0;
        if ((mask & 2) != 0) extraBufferCapacity = 0;
        if ((mask & 4) != 0 || onBufferOverflow == null) onBufferOverflow = BufferOverflow.SUSPEND;
        return new z_2(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    /** MutableStateFlow(value) */
    public static M_2 b(Object value) {
        return new M_2(value);
    }

    /** stateIn(upstream, scope, started, initialValue) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static v_2 h(Flow upstream, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new v_2(FlowKt.stateIn(upstream, scope, started, initialValue));
    }
}
