package app.places;

import app.places2.Place;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class PlaceColors {
    /**
     * PALETTE and INITIAL_NAMES each have ten entries, listed in the same order.
     */
    public static final List PALETTE = CollectionsKt.listOf(new e0.u_2[] {

            new  e0.u_2(e0.J_2.d(4279923688L)),

            new  e0.u_2(e0.J_2.d(4279795768L)),

            new  e0.u_2(e0.J_2.d(4292423717L)),

            new  e0.u_2(e0.J_2.d(4293096448L)),

            new  e0.u_2(e0.J_2.d(4287837414L)),

            new  e0.u_2(e0.J_2.d(4278221699L)),

            new  e0.u_2(e0.J_2.d(4291109407L)),

            new  e0.u_2(e0.J_2.d(4281944491L)),

            new  e0.u_2(e0.J_2.d(4285353025L)),

            new  e0.u_2(e0.J_2.d(4284441448L))
    });
    public static final List INITIAL_NAMES = CollectionsKt.listOf(new String[] {
            "Blue",
            "Green",
            "Red",
            "Orange",
            "Purple",
            "Teal",
            "Dark red",
            "Indigo",
            "Brown",
            "Grey"
    });

    /**
     * Counts code points, so a surrogate pair is never split. Text no longer than chars is
     * returned whole. chars must not be negative.
     */
    public static String truncate(String text, int chars) {
        String strSubstring;
        if (text.codePointCount(0, text.length()) <= chars) {
            strSubstring = text.substring(0, text.length());
        } else {
            int iOffsetByCodePoints = text.offsetByCodePoints(0, chars);
            strSubstring = text.substring(0, iOffsetByCodePoints);
        }
        Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
        return strSubstring;
    }

    /**
     * Splits on runs of whitespace, '-', '_', '/', ',' or '.', and keeps parts that start with a
     * letter or digit. One part gives its first two code points, and two or more parts give the
     * first code point of each of the first two. No parts gives "•". For example, "New York"
     * becomes "NY" and "Paris" becomes "PA".
     */
    public static String initials(Place place) {
        Intrinsics.checkNotNullParameter(place, "place");
        String str = place.title;
        String str2 = StringsKt.isBlank(str) ? place.title : str;
        String string = StringsKt.trim(str2).toString();
        Pattern patternCompile = Pattern.compile("[\\s\\-_/,.]+");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        Intrinsics.checkNotNullParameter(string, "input");
        Matcher matcher = patternCompile.matcher(string);
        Iterable iterable = null;
        if (matcher.find()) {
            ArrayList arrayList = new ArrayList(10);
            int iEnd = 0;
            do {
                arrayList.add(string.subSequence(iEnd, matcher.start()).toString());
                iEnd = matcher.end();
            } while (matcher.find());
            arrayList.add(string.subSequence(iEnd, string.length()).toString());
            iterable = arrayList;
        }
        if (iterable == null) {
            iterable = CollectionsKt.listOf(string);
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            String str3 = (String) next;
            if (!StringsKt.isBlank(str3)) {
                if (str3.length() == 0) {
                    throw new NoSuchElementException("Char sequence is empty.");
                }
                if (Character.isLetterOrDigit(str3.charAt(0))) {
                    arrayList2.add(next);
                }
            }
        }
        String strConcat = "•";
        if (!arrayList2.isEmpty()) {
            strConcat = arrayList2.size() == 1 ? truncate((String) arrayList2.get(0), 2) : truncate((String) arrayList2.get(0), 1).concat(truncate((String) arrayList2.get(1), 1));
        }
        String upperCase = strConcat.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        return upperCase;
    }

    /**
     * A stored index in range is used as is. Otherwise the index comes from the lowercased name's
     * hash, so the same name always gets the same color.
     */
    public static long colorFor(Place place) {
        Intrinsics.checkNotNullParameter(place, "place");
        List list = PALETTE;
        int storedIndex = place.colorIndex;

        if (storedIndex < 0 || storedIndex >= list.size()) {
            String lowerName = place.title.toLowerCase(Locale.ROOT);

            Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");

            // The remainder lies between -9 and 9, so its absolute value is a valid index. A hash
            // of -23 gives -3, which gives 3.
            storedIndex = Math.abs(lowerName.hashCode() % PALETTE.size());
        }

        long bgColor = ((e0.u_2)PALETTE.get(storedIndex)).a;

        return bgColor;
    }
}
