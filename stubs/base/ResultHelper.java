// Stands for kotlin.Result.exceptionOrNull-impl (readable alias base.ResultHelper); same as B1.k_2.a.
package base;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return B1.k_2.a(result);
    }
}
