// Stands for kotlin.text.StringsKt.startsWith (readable alias text.StringPrefixes); hands on to kotlin-stdlib.
package text;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
