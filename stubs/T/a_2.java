// Compose stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated T.a_2; readable alias
// internal.ComposableLambda, and composables.ComposableLambda is an interface it implements). Plain stand-in: every
// invoke form forwards its arguments to the block (a kotlin FunctionN) inside a group keyed by the lambda's key, so
// remembered values of the body are kept per lambda.
package T;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 implements Function2, Function3, Function4, composables.ComposableLambda {
    public final int key;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Takes the block of this pass (rememberComposableLambda keeps the instance and refreshes its block). */
    public void update(Object block) {
        this.block = block;
    }

    private void start(Object composer) {
        if (composer instanceof L.p_2) ((L.p_2) composer).pushGroup(key, null);
    }

    private void end(Object composer) {
        if (composer instanceof L.p_2) ((L.p_2) composer).popGroup(false);
    }

    /** (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        start(composer);
        try {
            return ((Function2) block).invoke(composer, changed);
        } finally {
            end(composer);
        }
    }

    /** (p1, composer, changed). */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        start(composer);
        try {
            return ((Function3) block).invoke(p1, composer, changed);
        } finally {
            end(composer);
        }
    }

    /** (p1, p2, composer, changed). */
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        start(composer);
        try {
            return ((Function4) block).invoke(p1, p2, composer, changed);
        } finally {
            end(composer);
        }
    }

    @Override
    public Object invoke(runtime.Composer composer, Integer changed) {
        return invoke((Object) composer, (Object) changed);
    }
}
