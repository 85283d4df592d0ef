// Stands for kotlin.text.StringsKt.equals(a, b, ignoreCase = true) under a readable name (FileItemContent's
// group chip: selected when the place's group is the chip's text); points at the obfuscated X1.r_2.G,
// which hands on to kotlin-stdlib.
package search;

public final class TextSearch {
    private TextSearch() {}

    public static boolean matches(String a, String b) {
        return X1.r_2.G(a, b);
    }
}
