package app.places2;


import X1.Regex;
import X1.r_2;

import java.text.Normalizer;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class ArabicText {

    public static final Regex diacritics = new Regex("[\\u064B-\\u065F\\u0670\\u0640]");

    public static final Regex combiningMarks = new Regex("\\p{Mn}+");

    /**
     * Letters are folded before NFD. The NFD pass and removal of nonspacing marks then also strip
     * Latin accents, so "é" becomes "e".
     */
    public static String normalize(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        s = s.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(s, "toLowerCase(...)");
        s = ArabicText.diacritics.nativePattern.matcher(s).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(s, "replaceAll(...)");
        s = r_2.J(s, 'أ', 'ا');
        s = r_2.J(s, 'إ', 'ا');
        s = r_2.J(s, 'آ', 'ا');
        s = r_2.J(s, 'ٱ', 'ا');
        s = r_2.J(s, 'ى', 'ي');
        s = r_2.J(s, 'ة', 'ه');
        s = r_2.J(s, 'ؤ', 'و');
        s = r_2.J(s, 'ئ', 'ي');
        s = Normalizer.normalize((CharSequence) s, Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(s, "normalize(...)");
        String combiningMarks = ArabicText.combiningMarks.nativePattern.matcher(s).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(combiningMarks, "replaceAll(...)");
        return combiningMarks;
    }
}
