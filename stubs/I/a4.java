// Stands for material3 Typography (also named app.ui.compose.TypeScale); plain value holder.
package I;

public final class a4 extends app.ui.compose.TypeScale {
    public final E0.K_2 g, h, j, k, l, m, n;

    /** displayLarge..Small, headlineLarge..Small, titleLarge..Small, bodyLarge..Small, labelLarge..Small. */
    public a4(E0.K_2 a, E0.K_2 b, E0.K_2 c, E0.K_2 d, E0.K_2 e, E0.K_2 f, E0.K_2 g, E0.K_2 h, E0.K_2 i, E0.K_2 j,
              E0.K_2 k, E0.K_2 l, E0.K_2 m, E0.K_2 n, E0.K_2 o) {
        this.g = g; this.h = h; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n;
        titleStyle = h; // titleMedium (guess, material.md)
        bodyStyle = k;  // bodyMedium
    }
}
