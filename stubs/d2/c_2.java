// Stands for kotlinx.coroutines.internal.ContextScope (obfuscated d2.c_2); a real kotlinx CoroutineScope that hands
// on to the scope it wraps (or to a context).
package d2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class c_2 implements CoroutineScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    public c_2(kotlinx.coroutines.CoroutineScope scope) {
        this(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
