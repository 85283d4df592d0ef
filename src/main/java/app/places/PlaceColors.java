/*
 * Derives a short text label and a colour for a place. initials splits the title into words and
 * keeps up to two letters, upper-cased, falling back to a bullet. colorFor uses the stored colour
 * index when it is valid, otherwise a hash of the title. truncate cuts strings by code points, so
 * a character made of two chars is never split.
 */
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
     * PALETTE and COLOR_NAMES each have ten entries, listed in the same order.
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
    public static final List COLOR_NAMES = CollectionsKt.listOf(new String[] {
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
     * Counts code points, not chars, so a two-char emoji counts as one. A count at or above the
     * length returns the whole text, 0 returns "", and a negative count makes offsetByCodePoints
     * throw. Example: "Abc" with 2 gives "Ab".
     */
    public static String truncate(String text, int chars) {
        String prefix;
        if (text.codePointCount(0, text.length()) <= chars) {
            prefix = text.substring(0, text.length());
        } else {
            int end = text.offsetByCodePoints(0, chars);
            prefix = text.substring(0, end);
        }
        Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
        return prefix;
    }

    public static String initials(Place place) {
        Intrinsics.checkNotNullParameter(place, "place");
        String title = place.title;
        String name = StringsKt.isBlank(title) ? place.title : title;
        String trimmed = StringsKt.trim(name).toString();
        // Whitespace, hyphen, underscore, slash, comma and dot all separate words, and a run of
        // them counts as one separator. The pattern is compiled again on every call.
        Pattern separators = Pattern.compile("[\\s\\-_/,.]+");
        Intrinsics.checkNotNullExpressionValue(separators, "compile(...)");
        Intrinsics.checkNotNullParameter(trimmed, "input");
        Matcher matcher = separators.matcher(trimmed);
        Iterable pieces = null;
        // Splits the way Kotlin's split does. With no separator, the whole trimmed title is the
        // only piece. A leading or trailing separator such as "-x" yields an empty piece, which
        // the loop below drops as blank.
        if (matcher.find()) {
            ArrayList split = new ArrayList(10);
            int end = 0;
            do {
                split.add(trimmed.subSequence(end, matcher.start()).toString());
                end = matcher.end();
            } while (matcher.find());
            split.add(trimmed.subSequence(end, trimmed.length()).toString());
            pieces = split;
        }
        if (pieces == null) {
            pieces = CollectionsKt.listOf(trimmed);
        }
        ArrayList parts = new ArrayList();
        Iterator it = pieces.iterator();
        while (it.hasNext()) {
            String piece = (String) it.next();
            if (!StringsKt.isBlank(piece)) {
                if (piece.length() == 0) {
                    throw new NoSuchElementException("Char sequence is empty.");
                }
                // A piece is kept only if its first char is a letter or digit, so "(home)" is
                // skipped.
                if (Character.isLetterOrDigit(piece.charAt(0))) {
                    parts.add(piece);
                }
            }
        }
        String initials = "•";
        if (!parts.isEmpty()) {
            // Example: "Coffee shop" gives "C" + "s" = "CS". A single word "café" gives "ca" =
            // "CA". A title with no usable piece, such as "--" or "", keeps the bullet, which
            // upper-casing leaves unchanged.
            initials = parts.size() == 1 ? truncate((String) parts.get(0), 2) : truncate((String) parts.get(0), 1).concat(truncate((String) parts.get(1), 1));
        }
        String upperCase = initials.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        return upperCase;
    }

    public static long colorFor(Place place) {
        Intrinsics.checkNotNullParameter(place, "place");
        List palette = PALETTE;
        int storedIndex = place.colorIndex;

        // A stored index in 0..9 is used as is. Any other index hashes the lower-cased title, so
        // the same title always gets the same colour. The remainder lies in -9..9, so abs cannot
        // overflow. For example, a remainder of -3 selects entry 3.
        if (storedIndex < 0 || storedIndex >= palette.size()) {
            String lowerName = place.title.toLowerCase(Locale.ROOT);

            Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");

            storedIndex = Math.abs(lowerName.hashCode() % PALETTE.size());
        }

        long bgColor = ((e0.u_2)PALETTE.get(storedIndex)).a;

        return bgColor;
    }
}
