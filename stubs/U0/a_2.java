// Stands for an R8-merged holder: activity-compose BackHandler, lifecycle/runtime collectAsState, foundation
// rememberScrollState / Modifier.verticalScroll / awaitEachGesture, and kotlin CharsKt.equals (handed on to
// kotlin-stdlib). Plain stand-in otherwise.
package U0;

import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import standin.Node;
import standin.Ui;

public class a_2 {
    private static final int COLLECT_KEY = -1439883919, SCROLL_KEY = -1464256199;

    /** awaitEachGesture(scope) { ... }: a Kotlin suspend operator (U0.AwaitEachGesture), called as a_2.g(scope) { }. */
    public static final AwaitEachGesture g = AwaitEachGesture.INSTANCE;

    /** BackHandler(enabled, onBack): while enabled, a "BackHandler" leaf whose click runs onBack (Screen.back()). */
    public static void a(boolean enabled, Function0 onBack, L.p_2 composer, int changed, int mask) {
        if ((mask & 1) == 0 && !enabled) return;
        Node n = Ui.leaf("BackHandler");
        n.onClick = () -> onBack.invoke();
    }

    /** collectAsState(stateFlow): reads the flow's value live; a collector (a LaunchedEffect keyed on the flow)
     *  schedules a new pass when it emits a value the last pass did not see. */
    public static L.T0_2 m(StateFlow flow, L.p_2 composer) {
        composer.R(COLLECT_KEY);
        Object v = composer.H();
        if (!(v instanceof Collected) || ((Collected) v).flow != flow) {
            v = new Collected(flow);
            composer.b0(v);
        }
        Collected state = (Collected) v;
        state.seen = flow.getValue();
        standin.Composition.launchedEffect(composer, flow, state);
        composer.p(false);
        return state;
    }

    /** The State of collectAsState, and the suspend block (CoroutineScope, Continuation) that collects the flow. */
    static final class Collected implements L.T0_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
        final StateFlow flow;
        volatile Object seen;

        Collected(StateFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object continuation) {
            FlowCollector<Object> collector = (value, c) -> {
                if (!Objects.equals(value, seen)) standin.Composition.invalidate();
                return kotlin.Unit.INSTANCE;
            };
            return ((Flow<Object>) (Flow<?>) flow).collect(collector, (Continuation<? super kotlin.Unit>) continuation);
        }
    }

    /** rememberScrollState(): a remembered plain value (the stand-in does not scroll). */
    public static Object z(L.p_2 composer) {
        composer.R(SCROLL_KEY);
        Object v = composer.H();
        if (v == L.l_2.a) {
            v = new ScrollState();
            composer.b0(v);
        }
        composer.p(false);
        return v;
    }

    /** ScrollState: a value only. */
    public static final class ScrollState {
    }

    /** Modifier.verticalScroll(state): nothing to carry. */
    public static X.q G(X.q modifier, Object scrollState) {
        return modifier;
    }

    /** kotlin.text.CharsKt.equals(a, b, ignoreCase) */
    public static boolean r(char a, char b, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(a, b, ignoreCase);
    }
}
