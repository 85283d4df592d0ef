// Stands for kotlinx.coroutines.internal.ScopeCoroutine (obfuscated c2.u_2); extends the real ScopeCoroutine.
package c2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public u_2(Continuation uCont, CoroutineContext context) {
        super(context, uCont);
    }
}
