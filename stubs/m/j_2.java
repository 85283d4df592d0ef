// Stands for an R8 outline of a data-class hashCode step (obfuscated m.j_2); no library twin. Plain helper.
package m;

public final class j_2 {
    private j_2() {
    }

    public static int a(int x, int acc, int m) {
        return (acc + x) * m;
    }
}
