// Stands for compose ui.text TextStyle (also textstyle.TextStyle); plain value holder.
package E0;

public class K_2 extends textstyle.TextStyle {
    /** The span style part; the project reads only its letterSpacing (h). */
    public static final class SpanStyle {
        public long h;
    }

    public final SpanStyle a = new SpanStyle();
    public long color, fontSize, lineHeight;
    public Object fontWeight;
    public J0.q fontFamily;
    public int textDirection;

    /** copy$default over the 24-parameter copy: bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing,
     *  16 textDirection, 17 lineHeight; a set bit keeps the old value. */
    public static K_2 a(K_2 style, long color, long fontSize, Object fontWeight, J0.q fontFamily, long letterSpacing,
                        int textDirection, long lineHeight, Object unused1, Object unused2, int mask) {
        K_2 copy = new K_2();
        copy.color = (mask & 1) != 0 ? style.color : color;
        copy.fontSize = (mask & 2) != 0 ? style.fontSize : fontSize;
        copy.fontWeight = (mask & 4) != 0 ? style.fontWeight : fontWeight;
        copy.fontFamily = (mask & (1 << 5)) != 0 ? style.fontFamily : fontFamily;
        copy.a.h = (mask & (1 << 7)) != 0 ? style.a.h : letterSpacing;
        copy.textDirection = (mask & (1 << 16)) != 0 ? style.textDirection : textDirection;
        copy.lineHeight = (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight;
        return copy;
    }
}
