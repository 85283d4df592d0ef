// Stands for members merged by R8 into B.x_2: kind 9 is kotlinx.coroutines.flow's combine(flow1..flow5, transform)
// flow, handing on to the real FlowKt.combine (the transform is a suspend Function6, see Function6). Foreign members of
// the merged class: y(result) = androidx.core's FontRequestWorker reply callback (hands the result on to the held
// callback), u() / e = the Compose stylus-handwriting host's InputMethodManager and View.
package B;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x_2 implements b2.d_2 {
    public final Object[] flows;
    public final Object transform;
    /** The held object (the transform / callback; the View for the handwriting host). */
    public Object e;

    public x_2(Object[] flows, int kind, Object transform) {
        this.flows = flows;
        this.transform = transform;
        this.e = transform;
    }

    private Flow combined() {
        Flow[] f = new Flow[flows.length];
        for (int i = 0; i < f.length; i++) f[i] = (Flow) flows[i];
        switch (f.length) {
            case 2:
                return FlowKt.combine(f[0], f[1], (kotlin.jvm.functions.Function3) transform);
            case 3:
                return FlowKt.combine(f[0], f[1], f[2], (kotlin.jvm.functions.Function4) transform);
            case 4:
                return FlowKt.combine(f[0], f[1], f[2], f[3], (kotlin.jvm.functions.Function5) transform);
            case 5:
                return FlowKt.combine(f[0], f[1], f[2], f[3], f[4], (kotlin.jvm.functions.Function6) transform);
            default:
                throw new IllegalStateException("combine of " + f.length + " flows");
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined().collect(collector, continuation);
    }

    /** FontRequestWorker reply: hands the result on to the held callback. */
    public void y(Object result) {
        if (transform instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) transform).invoke(result);
        } else if (transform instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer) transform).accept(result);
        }
    }

    /** The InputMethodManager of the held View. */
    public InputMethodManager u() {
        return ((View) e).getContext().getSystemService(InputMethodManager.class);
    }
}
