package places.shortcut;

import app.places.PlaceColors;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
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
    public static ShortcutInfo createShortcut(Context context, Place place, int i) {
        Intent putExtra = new Intent(context, NavigateActivity.class).setAction("com.kbros.places.action.NAVIGATE").putExtra("place_id", place.id);
        Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
        String str = place.title;
        // A blank title falls back to the translated word "Place", and the short label is capped
        // at 25 characters.
        String strTruncate = PlaceColors.truncate(StringsKt.isBlank(str) ? Strings.translate("Place") : str, 25);
        // Only non-blank parts go into the long label
        Iterable parts = ArraysKt.asList(new String[]{str, place.person});
        ArrayList list = new ArrayList<>();
        for (Object part : parts) {
            if (!StringsKt.isBlank((String) part)) {
                list.add(part);
            }
        }
        String strJoinToString = CollectionsKt.joinToString(CollectionsKt.toList(list), " · ", "", "", -1, "...", null);
        String strTruncate2 = PlaceColors.truncate(strJoinToString, 25);

        ShortcutInfo shortcutInfo = new ShortcutInfo();
        shortcutInfo.context = context;
        shortcutInfo.id = place.id;
        shortcutInfo.shortLabel = strTruncate;
        // With a blank title and person the joined label is empty, so the long label reuses the
        // short one.
        if (StringsKt.isBlank(strTruncate2)) {
            strTruncate2 = strTruncate;
        }
        shortcutInfo.longLabel = strTruncate2;

        // The icon is a 216 px square filled with the place's color.
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(216, 216, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmapCreateBitmap);
        canvas.drawColor(ColorUtils.toColorInt(PlaceColors.colorFor(place)));
        String str2 = place.emoji;
        // Without an emoji the icon shows the place's initials
        String iconText = StringsKt.isBlank(str2) ? PlaceColors.initials(place) : str2;
        Paint paint = new Paint(1);
        paint.setColor(-1);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        // Initials get 216 × 0.3 = 64.8 px text and emojis 216 × 0.36 ≈ 77.8 px.
        paint.setTextSize(216 * (StringsKt.isBlank(str2) ? 0.3f : 0.36f));
        float f = 216 / 2.0f;
        // The baseline is shifted by half of ascent plus descent to center the glyphs vertically.
        // Ascent is negative, so with ascent -50 and descent 14 the baseline sits at 108 + 18 =
        // 126.
        canvas.drawText(iconText, f, f - ((paint.ascent() + paint.descent()) / 2.0f), paint);
        IconCompat iconCompat = new IconCompat(5);
        iconCompat.mObj1 = bitmapCreateBitmap;
        shortcutInfo.icon = iconCompat;
        shortcutInfo.intents = new Intent[]{putExtra};
        shortcutInfo.rank = i;
        if (TextUtils.isEmpty(shortcutInfo.shortLabel)) {
            throw new IllegalArgumentException("Shortcut must have a non-empty label");
        }
        Intent[] intentArr = shortcutInfo.intents;
        if (intentArr == null || intentArr.length == 0) {
            throw new IllegalArgumentException("Shortcut must have an intent");
        }
        return shortcutInfo;

    }
}
