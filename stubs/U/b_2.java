// Stands for an R8-merged holder: activity-compose rememberLauncherForActivityResult, runtime-saveable rememberSaveable,
// foundation LazyColumn and geometry Offset(x, y). The app function merged here (r) is own code, not in this stub.
// Plain stand-in.
package U;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class b_2 {
    private static final int LAUNCHER_KEY = 1200551421, SAVEABLE_KEY = -202053668;

    /** rememberLauncherForActivityResult(contract, onResult): one launcher (helper c.i_2) per call site, made anew
     *  only when onResult changes. */
    public static c.i_2 B(W1.i_2 contract, Function1 onResult, L.p_2 composer) {
        composer.R(LAUNCHER_KEY);
        Object v = composer.H();
        if (!(v instanceof Object[]) || ((Object[]) v)[0] != onResult) {
            v = new Object[] {onResult, c.i_2.register(standin.Composition.context(), contract, onResult)};
            composer.b0(v);
        }
        composer.p(false);
        return (c.i_2) ((Object[]) v)[1];
    }

    /** rememberSaveable(inputs, saver, init): a remembered value, made anew when the inputs change. Nothing is saved
     *  across activity recreation in the stand-in. */
    public static Object C(Object[] inputs, Object saver, Function0 init, L.p_2 composer, int changed, int mask) {
        composer.R(SAVEABLE_KEY);
        Object v = composer.H();
        if (!(v instanceof Object[]) || !Arrays.equals((Object[]) ((Object[]) v)[0], inputs)) {
            v = new Object[] {inputs == null ? null : inputs.clone(), init.invoke()};
            composer.b0(v);
        }
        composer.p(false);
        return ((Object[]) v)[1];
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content): a "LazyColumn" node with every item composed. */
    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                         Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                         boolean userScrollEnabled, Function1 content, L.p_2 composer, int changed, int mask) {
        t.h_2 scope = new t.h_2();
        content.invoke(scope);
        I.Slots.open("LazyColumn", modifier);
        scope.compose(composer);
        standin.Ui.close();
    }

    /** Offset(x, y) packed: x float bits high, y float bits low. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
