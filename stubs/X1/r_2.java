// Stands for kotlin.text.StringsKt (the __StringsJVMKt part, obfuscated X1.r_2); hands on to kotlin-stdlib.
package X1;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    /** equals(a, b, ignoreCase = true) */
    public static boolean G(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    /** replace(text, oldChar, newChar) */
    public static String J(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(text, oldValue, newValue) */
    public static String K(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean L(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
