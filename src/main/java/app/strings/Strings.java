package app.strings;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONObject;

/**
 * The app's UI language: English, or Arabic from the table in the resource app/strings/ar.json
 * (English text -> Arabic text). The English text is the key; a key may carry a context after '|'
 * ("Favorite|chip") that is never shown. A text missing from the table stays English.
 */
public final class Strings {
    /** The language flag: change it only through setArabic. */
    public static boolean useArabic;

    private Strings() {
    }

    /** Switches the language. */
    public static void setArabic(boolean arabic) {
        useArabic = arabic;
    }

    public static String translate(String text) {
        if (text == null) {
            return null;
        }
        int bar = text.indexOf('|');
        String english = bar < 0 ? text : text.substring(0, bar);
        if (!useArabic) {
            return english;
        }
        String arabic = Table.AR.get(text);
        if (arabic == null && bar >= 0) {
            arabic = Table.AR.get(english);
        }
        return arabic != null ? arabic : english;
    }

    /** Translates the pattern, then puts args[i] in place of each {i}; whole numbers get the language's digits. */
    public static String format(String pattern, Object... args) {
        String out = translate(pattern);
        for (int i = 0; args != null && i < args.length; i++) {
            Object arg = args[i];
            boolean whole = arg instanceof Integer || arg instanceof Long || arg instanceof Short || arg instanceof Byte;
            out = out.replace("{" + i + "}", whole ? digits(arg.toString()) : String.valueOf(arg));
        }
        return out;
    }

    public static String formatNumber(int n) {
        return digits(Integer.toString(n));
    }

    /** "1 place" / "N places"; in Arabic the dual and the plural forms for 3–10 and 11–99. */
    public static String formatPlaceCount(int n) {
        if (!useArabic) {
            return formatNumber(n) + (n == 1 ? " place" : " places");
        }
        if (n == 0) {
            return "لا أماكن";
        }
        if (n == 1) {
            return "مكان واحد";
        }
        if (n == 2) {
            return "مكانان";
        }
        int last = n % 100;
        String word = last >= 3 && last <= 10 ? " أماكن" : last >= 11 ? " مكانًا" : " مكان";
        return formatNumber(n) + word;
    }

    /** ASCII digits become Arabic-Indic digits when Arabic is on. */
    private static String digits(String s) {
        if (!useArabic) {
            return s;
        }
        StringBuilder b = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            b.append(c >= '0' && c <= '9' ? (char) ('\u0660' + (c - '0')) : c);
        }
        return b.toString();
    }

    /** The English -> Arabic table, read once on first use. */
    private static final class Table {
        static final Map<String, String> AR = load();

        private static Map<String, String> load() {
            Map<String, String> map = new HashMap<>();
            try (InputStream in = Strings.class.getResourceAsStream("/app/strings/ar.json")) {
                if (in != null) {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    byte[] buf = new byte[8192];
                    for (int r; (r = in.read(buf)) > 0; ) {
                        bytes.write(buf, 0, r);
                    }
                    JSONObject json = new JSONObject(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
                    for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                        String key = keys.next();
                        map.put(key, json.getString(key));
                    }
                }
            } catch (Exception e) {
                // An unreadable table leaves every text in English.
            }
            return Collections.unmodifiableMap(map);
        }
    }
}
