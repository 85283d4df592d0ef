// Stands for kotlin.text.StringsKt (readable alias text.StringUtils); points at the obfuscated
// X1.k_2, which hands on to kotlin-stdlib.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return X1.k_2.T(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return X1.k_2.M(text, other, ignoreCase);
    }
}
