/*
 * Turns text into a key for loose matching: it lowercases, removes Arabic harakat and tatweel,
 * folds Arabic letter variants onto one base letter, then strips every nonspacing mark left after
 * NFD decomposition.
 */
package app.places2;


import java.text.Normalizer;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class ArabicText {

    public static final Regex diacritics = new Regex("[\\u064B-\\u065F\\u0670\\u0640]");

    public static final Regex combiningMarks = new Regex("\\p{Mn}+");

    public static String normalize(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        s = s.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(s, "toLowerCase(...)");
        s = ArabicText.diacritics.toPattern().matcher(s).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(s, "replaceAll(...)");
        // Folds the hamza and madda alef forms to bare alef, alef maqsura and yeh with hamza to
        // yeh, teh marbuta to heh, and waw with hamza to waw.
        s = StringsKt.replace(s, 'أ', 'ا', false);
        s = StringsKt.replace(s, 'إ', 'ا', false);
        s = StringsKt.replace(s, 'آ', 'ا', false);
        s = StringsKt.replace(s, 'ٱ', 'ا', false);
        s = StringsKt.replace(s, 'ى', 'ي', false);
        s = StringsKt.replace(s, 'ة', 'ه', false);
        s = StringsKt.replace(s, 'ؤ', 'و', false);
        s = StringsKt.replace(s, 'ئ', 'ي', false);
        // NFD splits accented letters, for example é into e plus a combining accent, so the next
        // step removes the accent.
        s = Normalizer.normalize((CharSequence) s, Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(s, "normalize(...)");
        String stripped = ArabicText.combiningMarks.toPattern().matcher(s).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
        return stripped;
    }
}
