// Stands for kotlinx.coroutines builders merged by R8 (obfuscated Y1.y_2): CoroutineScope(ctx), SupervisorJob() and
// launch$default. Hands on to kotlinx-coroutines-core. (Other members of this merged class are app code: not here.)
package Y1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;
import kotlin.jvm.functions.Function2;

public final class y_2 {
    private y_2() {
    }

    /** CoroutineScope(context) */
    public static d2.c_2 a(CoroutineContext context) {
        return new d2.c_2(CoroutineScopeKt.CoroutineScope(a.a_2.unwrap(context)));
    }

    /** SupervisorJob() */
    public static k0_2 b() {
        return new k0_2(SupervisorKt.SupervisorJob(null));
    }

    /** launch(scope, context, start, block) with Kotlin's $default mask (bit 0 = context, bit 1 = start). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static j0 r(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0 || start == null) start = CoroutineStart.DEFAULT;
        return new j0(BuildersKt.launch(scope, context, start, block));
    }
}
