/*
 * Turns on Arabic in the static Strings setting and checks table lookups, keys that carry a
 * "|chip" context, placeholder formatting with Arabic-Indic digits, and place-count plurals for 1,
 * 2, 5 and 11. It then switches back to English. The @After reset keeps the static language from
 * leaking into later tests.
 */
package app.strings;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

public class StringsTest {
    @After
    public void english() {
        Strings.setArabic(false);
    }

    @Test
    public void arabicTextsFormatsAndPluralsThenEnglishAgain() {
        Strings.setArabic(true);
        assertEquals("أماكني", Strings.translate("My Places"));
        // The part after "|" only picks a table entry; in English it is removed, which gives plain
        // "Favorite".
        assertEquals("تفضيل", Strings.translate("Favorite|chip"));
        assertEquals("المحطة ٣", Strings.format("Stop {0}", 3));
        assertEquals("تم حذف «Home»", Strings.format("Deleted “{0}”", "Home"));
        assertEquals("مكان واحد", Strings.formatPlaceCount(1));
        assertEquals("مكانان", Strings.formatPlaceCount(2));
        assertEquals("٥ أماكن", Strings.formatPlaceCount(5));
        // Counts 1, 2, 5 and 11 each take a different Arabic form, while English has only singular
        // and plural.
        assertEquals("١١ مكانًا", Strings.formatPlaceCount(11));
        // A key that is missing from the table comes back unchanged.
        assertEquals("Not in the table", Strings.translate("Not in the table"));

        Strings.setArabic(false);
        assertEquals("My Places", Strings.translate("My Places"));
        assertEquals("Favorite", Strings.translate("Favorite|chip"));
        assertEquals("Stop 3", Strings.format("Stop {0}", 3));
        assertEquals("1 place", Strings.formatPlaceCount(1));
        assertEquals("5 places", Strings.formatPlaceCount(5));
    }
}
