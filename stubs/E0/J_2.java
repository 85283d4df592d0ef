// Stands for compose ui.text TextRange helpers (packed long: start in the high 32 bits, end in the low 32); plain stand-in.
package E0;

public final class J_2 {
    private J_2() {}

    public static boolean a(long a, long b) {
        return a == b;
    }

    /** length */
    public static int c(long range) {
        return Math.abs(d(range) - e(range));
    }

    /** end */
    public static int d(long range) {
        return (int) range;
    }

    /** start */
    public static int e(long range) {
        return (int) (range >> 32);
    }
}
