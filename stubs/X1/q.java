// Stands for kotlin.text.StringsKt (the StringNumberConversionsJVM part, obfuscated X1.q); hands on to kotlin-stdlib.
package X1;

public final class q {
    private q() {
    }

    /** toDoubleOrNull */
    public static Double F(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
