// Stands for kotlin.Result statics (obfuscated B1.k_2): exceptionOrNull-impl over the B1.j_2 failure stand-in.
package B1;

public final class k_2 {
    private k_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof j_2 ? ((j_2) result).d : null;
    }
}
