/*
 * Builds a launcher shortcut that opens the navigate screen for one place. createShortcut sets up
 * the intent, a short label and a long label, and a 216-pixel square icon filled with the place's
 * color that shows its emoji or initials. It checks the label and the intent before returning.
 */
package places.shortcut;

import app.places.PlaceColors;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextUtils;

import androidx.core.graphics.drawable.IconCompat;

import app.places2.Place;

import app.strings.Strings;

import com.kbros.places.NavigateActivity;

import colors.ColorUtils;

import kotlin.text.StringsKt;
import shortcuts.ShortcutInfo;

import java.util.ArrayList;

public final class PlaceShortcutFactory {
    public static ShortcutInfo createShortcut(Context context, Place place, int rank) {
        // The place id goes in the place_id extra and also becomes the shortcut id, so each place
        // maps to one shortcut.
        Intent intent = new Intent(context, NavigateActivity.class).setAction("com.kbros.places.action.NAVIGATE").putExtra("place_id", place.id);
        Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
        String title = place.title;
        // A blank title falls back to the translated word "Place" before the text is cut to 25
        // characters.
        String shortLabel = PlaceColors.truncate(StringsKt.isBlank(title) ? Strings.translate("Place") : title, 25);
        // Only non-blank parts go into the long label
        Iterable parts = ArraysKt.asList(new String[]{title, place.person});
        ArrayList nonBlank = new ArrayList<>();
        for (Object part : parts) {
            if (!StringsKt.isBlank((String) part)) {
                nonBlank.add(part);
            }
        }
        // Joins with a middle dot and no prefix or suffix, and a limit of -1 means "..." is never
        // added. For example, title "Home" with a blank person gives just "Home".
        String joined = CollectionsKt.joinToString(CollectionsKt.toList(nonBlank), " · ", "", "", -1, "...", null);
        String longLabel = PlaceColors.truncate(joined, 25);

        ShortcutInfo shortcutInfo = new ShortcutInfo();
        shortcutInfo.context = context;
        shortcutInfo.id = place.id;
        shortcutInfo.shortLabel = shortLabel;
        // When both title and person are blank, the joined text is empty, so the short label is
        // reused.
        if (StringsKt.isBlank(longLabel)) {
            longLabel = shortLabel;
        }
        shortcutInfo.longLabel = longLabel;

        Bitmap bitmap = Bitmap.createBitmap(216, 216, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(ColorUtils.toColorInt(PlaceColors.colorFor(place)));
        String emoji = place.emoji;
        // Without an emoji the icon shows the place's initials
        String iconText = StringsKt.isBlank(emoji) ? PlaceColors.initials(place) : emoji;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        // Initials get 30% of the icon size (about 65 px) and an emoji 36% (about 78 px).
        paint.setTextSize(216 * (StringsKt.isBlank(emoji) ? 0.3f : 0.36f));
        float center = 216 / 2.0f;
        // Ascent is negative, so subtracting half of ascent plus descent moves the baseline down
        // and centers the glyphs vertically.
        canvas.drawText(iconText, center, center - ((paint.ascent() + paint.descent()) / 2.0f), paint);
        IconCompat icon = new IconCompat(IconCompat.TYPE_ADAPTIVE_BITMAP);
        icon.mObj1 = bitmap;
        shortcutInfo.icon = icon;
        shortcutInfo.intents = new Intent[]{intent};
        shortcutInfo.rank = rank;
        if (TextUtils.isEmpty(shortcutInfo.shortLabel)) {
            throw new IllegalArgumentException("Shortcut must have a non-empty label");
        }
        Intent[] intents = shortcutInfo.intents;
        if (intents == null || intents.length == 0) {
            throw new IllegalArgumentException("Shortcut must have an intent");
        }
        return shortcutInfo;

    }
}
