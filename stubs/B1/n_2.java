// Stands for kotlin.Unit (obfuscated B1.n_2). Plain stand-in: its own singleton, because the code types values as
// B1.n_2 and casts to it; real kotlin code ignores Unit results, so handing B1.n_2.a to it is harmless.
package B1;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
