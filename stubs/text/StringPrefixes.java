// Stands for kotlin.text.StringsKt.startsWith (readable alias text.StringPrefixes); points at the obfuscated
// X1.r_2.L, which hands on to kotlin-stdlib.
package text;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return X1.r_2.L(text, prefix, ignoreCase);
    }
}
