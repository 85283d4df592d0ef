// Compose stand-in for PaddingValuesImpl (obfuscated s.c0_2). Plain stand-in: values only.
package s;

/**
 * Only keeps the four paddings, with no calculate-padding methods, unlike Compose's PaddingValues.
 */
public class c0_2 implements b0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public c0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
