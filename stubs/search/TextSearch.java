// Stands for kotlin.text.StringsKt.equals(a, b, ignoreCase = true) under a readable name (FileItemContent's
// group chip: selected when the place's group is the chip's text); hands on to kotlin-stdlib.
package search;

public final class TextSearch {
    private TextSearch() {}

    public static boolean matches(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, true);
    }
}
