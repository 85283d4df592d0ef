// Stands for an R8 outline holder (synthetic helpers with no library twin: hash steps, set-composite-key-hash);
// plain static helpers.
package C;

public final class j_2 {
    private j_2() {}

    /** (acc + hash(s)) * m; a null string hashes to 0. */
    public static int d(int acc, int m, String s) {
        return (acc + (s == null ? 0 : s.hashCode())) * m;
    }

    public static int e(int acc, int m, boolean b) {
        return (acc + Boolean.hashCode(b)) * m;
    }

    public static int c(int acc, int m, long v) {
        return (acc + Long.hashCode(v)) * m;
    }

    /** Updater.set for the composite key hash: remembers the hash in the slot just read; the node keeps nothing. */
    public static void l(int hash, L.p_2 composer, int hash2, v0.h_2 setter) {
        composer.b0(Integer.valueOf(hash));
    }

    /** Sits before a `throw null` in an inlined joinToString; nothing to do. */
    public static void p(Object o) {
    }
}
