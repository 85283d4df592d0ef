/*
 * Tells whether a category name means favorites, in either spelling and with or without the word
 * "places".
 */
package app.places;

import java.util.Locale;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class FavoriteCategories {
    public static final Set FAVORITE_NAMES = SetsKt.setOf( new String[]{
            "favorites",
            "favourites",
            "favorite",
            "favourite",
            "favorite places",
            "favourite places"
    });

    public static boolean isFavorite(String category) {
        Intrinsics.checkNotNullParameter(category, "category");
        // Trimming and lower-casing with Locale.ROOT lets "  Favourite Places " match "favourite
        // places". A blank category becomes "" and matches nothing.
        String lower = StringsKt.trim(category).toString().toLowerCase(Locale.ROOT);

        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        return FAVORITE_NAMES.contains(lower);
    }
}
