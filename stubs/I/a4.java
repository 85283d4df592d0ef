// Stands for material3 Typography (also named app.ui.compose.TypeScale); plain value holder.
package I;

public final class a4 extends app.ui.compose.TypeScale {
    public final E0.K_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** displayLarge..Small, headlineLarge..Small, titleLarge..Small, bodyLarge..Small, labelLarge..Small. */
    public a4(E0.K_2 a, E0.K_2 b, E0.K_2 c, E0.K_2 d, E0.K_2 e, E0.K_2 f, E0.K_2 g, E0.K_2 h, E0.K_2 i, E0.K_2 j,
              E0.K_2 k, E0.K_2 l, E0.K_2 m, E0.K_2 n, E0.K_2 o) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
        titleStyle = h; // titleMedium (guess, material.md)
        bodyStyle = k;  // bodyMedium
    }
}
