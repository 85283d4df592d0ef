package app.i18n;

import app.strings.Strings;

/** Another name for app.strings.Strings (used by PlacesViewModel). */
public final class Translations {
    private Translations() {
    }

    public static String translate(String text) {
        return Strings.translate(text);
    }
}
