// Stands for compose ui.layout LayoutCoordinates; plain stand-in interface (reached only by library internals).
package t0;

public interface p_2 {
    /** localToWindow / localToRoot */
    long e(long offset);
}
