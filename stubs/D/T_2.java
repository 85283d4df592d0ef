// Stands for compose foundation.text TextFieldPreparedSelection; plain value holder (key-input internals, never run).
package D;

public final class T_2 {
    /** selection */
    public long f;
    /** text */
    public E0.g_2 g;

    public T_2(K0.y_2 value, K0.s_2 offsetMapping, z.p0_2 layout, g0_2 state) {
        this.f = value.b;
        this.g = value.a;
    }
}
