// Stands for an R8 outline of a data-class hashCode step (readable util.Hashing); no library twin; points at
// the same outline under its obfuscated name m.j_2. Plain helper.
package util;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(int acc, int mult, String s) {
        return m.j_2.a(s == null ? 0 : s.hashCode(), acc, mult);
    }
}
