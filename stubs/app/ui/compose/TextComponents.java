// Stands for material3 Text under a readable name (= I.W3.b, which it hands on to); plain stand-in.
package app.ui.compose;

public final class TextComponents {
    private TextComponents() {}

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
                            font.FontWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, Object onTextLayout, textstyle.TextStyle style, runtime.Composer composer,
                            int changed, int changed1, int defaultMask) {
        I.W3.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaultMask);
    }
}
