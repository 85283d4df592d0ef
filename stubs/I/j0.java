// Stands for material3 ColorScheme; plain value holder (fields as material.md section 1 maps them).
package I;

public final class j0 {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;
    /** Cached default TextFieldColors (read and written by the project). */
    public I3 W;
}
