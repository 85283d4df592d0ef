// Compose stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated L.S0). Plain stand-in: records
// the path commands as values only (nothing is drawn).
package L;

import java.util.ArrayList;

/**
 * Unlike the Compose PathBuilder, these methods return void rather than the builder, and each node
 * is a name with a float array rather than a PathNode.
 */
public class S0 {
    /** getNodes(). */
    public final ArrayList<Object> d = new ArrayList<>();

    public S0(int unused) {}

    private void add(String command, float... values) {
        d.add(new Object[] {command, values});
    }

    public void a() { add("close"); }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { add("curveTo", x1, y1, x2, y2, x3, y3); }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { add("curveToRelative", x1, y1, x2, y2, x3, y3); }

    public void d(float x) { add("horizontalLineTo", x); }

    public void e(float dx) { add("horizontalLineToRelative", dx); }

    public void f(float x, float y) { add("lineTo", x, y); }

    public void g(float dx, float dy) { add("lineToRelative", dx, dy); }

    public void h(float x, float y) { add("moveTo", x, y); }

    public void i(float x1, float y1, float x2, float y2) { add("reflectiveCurveTo", x1, y1, x2, y2); }

    public void j(float x1, float y1, float x2, float y2) { add("reflectiveCurveToRelative", x1, y1, x2, y2); }

    public void k(float y) { add("verticalLineTo", y); }

    public void l(float dy) { add("verticalLineToRelative", dy); }
}
