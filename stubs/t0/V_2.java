// Stands for compose ui.layout LayoutCoordinatesKt; plain stand-in (no measured layout: empty bounds).
package t0;

public final class V_2 {
    private V_2() {}

    /** bounds in local coordinates */
    public static d0.d_2 e(p_2 coordinates) {
        return new d0.d_2(0f, 0f, 0f, 0f);
    }
}
