// Stands for an R8 outline of a data-class hashCode step (readable util.Hashing); no library twin. Plain helper.
package util;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(int acc, int mult, String s) {
        return (acc + (s == null ? 0 : s.hashCode())) * mult;
    }
}
