// Stands for members merged by R8 into U1.e_2: kotlin.text.Regex's findNext step and kotlinx.coroutines'
// startUndispatchedOrReturn (hands on to kotlinx-coroutines-core).
package U1;

import java.util.regex.Matcher;

public final class e_2 {
    private e_2() {
    }

    /** Regex findNext: the next match of matcher in input from index from, or null. */
    public static X1.e_2 g(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new X1.e_2(matcher, input) : null;
    }

    /** kotlinx.coroutines.intrinsics.startUndispatchedOrReturn(scope, receiver, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object F(kotlinx.coroutines.internal.ScopeCoroutine scope, Object receiver,
                           kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(scope, receiver, block);
    }
}
