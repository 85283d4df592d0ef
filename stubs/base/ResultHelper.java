// Stands for kotlin.Result.exceptionOrNull-impl (readable alias base.ResultHelper); points at B1.k_2.a
// (a plain stand-in over the B1.j_2 failure holder).
package base;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return B1.k_2.a(result);
    }
}
