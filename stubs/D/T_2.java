// Stands for compose foundation.text TextFieldPreparedSelection; plain value holder (key-input internals, never run).
package D;

public final class T_2 {
    public final K0.y_2 value;
    public final K0.s_2 offsetMapping;
    public final z.p0_2 layout;
    public final g0_2 state;
    /** selection */
    public long f;
    /** text */
    public E0.g_2 g;

    public T_2(K0.y_2 value, K0.s_2 offsetMapping, z.p0_2 layout, g0_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.f = value.b;
        this.g = value.a;
    }
}
