// Stands for Kotlin stdlib members merged by R8 into a.a_2: ExceptionsKt.addSuppressed and
// CoroutineContext.plus (handing on to kotlin-stdlib), plus Compose icon-cache fields (filled by the app's code).
// The app functions merged here (d, e, f, r) are own code and are not written in stubs.
package a;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    /** Icon caches: a = Filled.DirectionsBike, b = AutoMirrored.Filled.Sort, c = Filled.Call, e = Filled.Edit, h = Filled.Share. */
    public static k0.e_2 a;
    public static k0.e_2 b;
    public static k0.e_2 c;
    public static k0.e_2 e;
    public static k0.e_2 h;

    private a_2() {
    }

    /** Throwable.addSuppressed(exception) */
    public static void s(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    /** CoroutineContext.plus(context); job and dispatcher wrappers are unwrapped to the real kotlinx objects first. */
    public static CoroutineContext M(Object context, Object other) {
        return unwrap(context).plus(unwrap(other));
    }

    /** The real kotlinx context element behind a wrapper (Y1.c0_2 job, f2.e_2 dispatcher), or the context itself. */
    public static CoroutineContext unwrap(Object context) {
        if (context instanceof Y1.c0_2) return (CoroutineContext) ((Y1.c0_2) context).job;
        if (context instanceof f2.e_2) return ((f2.e_2) context).delegate;
        return (CoroutineContext) context;
    }
}
