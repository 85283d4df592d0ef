// Stands for kotlin.text.StringsKt (the __StringsKt part, obfuscated X1.k_2); hands on to kotlin-stdlib.
// Where R8 kept Kotlin's $default mask, the mask is applied here (bit i = parameter i takes its default).
package X1;

import java.util.List;
import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** contains(text, other, ignoreCase) */
    public static boolean M(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** hasSurrogatePairAt */
    public static boolean O(CharSequence text, int index) {
        return StringsKt.hasSurrogatePairAt(text, index);
    }

    /** indexOf$default(text, char, startIndex, ignoreCase) */
    public static int Q(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) startIndex = 0;
        if ((mask & 4) != 0) ignoreCase = false;
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    /** indexOf$default(text, string, startIndex, ignoreCase) */
    public static int R(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) startIndex = 0;
        if ((mask & 4) != 0) ignoreCase = false;
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** isBlank */
    public static boolean T(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** last */
    public static char U(CharSequence text) {
        return StringsKt.last(text);
    }

    /** lastIndexOf(text, char) */
    public static int V(CharSequence text, char c) {
        return StringsKt.lastIndexOf(text, c, StringsKt.getLastIndex(text), false);
    }

    /** lines */
    public static List W(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** removePrefix(text, BOM): R8 folded the byte-order-mark prefix in. */
    public static String Y(String text) {
        return StringsKt.removePrefix(text, "\uFEFF");
    }

    /** requireNonNegativeLimit */
    public static void Z(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    /** split(text, delimiters, ignoreCase = false, limit = 0) */
    public static List a0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(text, delimiter, missing) */
    public static String b0(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringAfter(text, delimiter) */
    public static String c0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringAfterLast(text, delimiter) */
    public static String d0(String text, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    /** substringBefore(text, delimiter) */
    public static String e0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringBefore(text, delimiter) */
    public static String f0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take */
    public static String g0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence h0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim(text, chars) */
    public static String i0(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** trimStart */
    public static CharSequence j0(CharSequence text) {
        return StringsKt.trimStart(text);
    }
}
