// Stands for kotlin.Unit under the readable name base.Unit. Plain stand-in: INSTANCE is the B1.n_2 singleton.
package base;

public final class Unit {
    public static final B1.n_2 INSTANCE = B1.n_2.a;

    private Unit() {
    }
}
