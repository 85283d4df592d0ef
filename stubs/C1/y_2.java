// Stands for members merged by R8 into C1.y_2: androidx.core ShortcutManagerCompat ops (hand on to the framework
// ShortcutManager), Compose value packing (TextUnit, TextRange), Compose icon caches (filled by the app's code) and the
// AutoMirrored.Filled.ArrowBack getter (a named placeholder from the Compose stand-in). The app composables merged here (b, d) are not written.
package C1;

import android.content.Context;
import android.content.pm.ShortcutManager;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class y_2 {
    /** Icon caches: e = Filled.AddToHomeScreen, g = Filled.DirectionsCar, k = Filled.TwoWheeler. */
    public static k0.e_2 e;
    public static k0.e_2 g;
    public static k0.e_2 k;

    private y_2() {
    }

    /** ShortcutManagerCompat.setDynamicShortcuts */
    public static boolean L(Context context, List shortcuts) {
        return manager(context).setDynamicShortcuts(toFramework(shortcuts));
    }

    /** ShortcutManagerCompat.updateShortcuts (pinned shortcuts that are not cached) */
    public static boolean q(Context context, List shortcuts) {
        return manager(context).updateShortcuts(toFramework(shortcuts));
    }

    /** ShortcutManagerCompat.updateShortcuts for the cached pinned shortcuts (medium confidence on the original op). */
    public static boolean Q(Context context, List shortcuts) {
        return manager(context).updateShortcuts(toFramework(shortcuts));
    }

    private static ShortcutManager manager(Context context) {
        return context.getSystemService(ShortcutManager.class);
    }

    private static List<android.content.pm.ShortcutInfo> toFramework(List shortcuts) {
        List<android.content.pm.ShortcutInfo> infos = new ArrayList<>(shortcuts.size());
        for (Object shortcut : shortcuts) {
            infos.add(((shortcutcompat.ShortcutInfo) shortcut).toShortcutInfo());
        }
        return infos;
    }

    /** Compose TextUnit(value, unitType) packing: unit type bits | float bits. */
    public static long I(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Compose TextRange(start, end) packing. */
    public static long f(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (placeholder from the Compose stand-in). */
    public static k0.e_2 u() {
        return new k0.d_2("AutoMirrored.Filled.ArrowBack", true).b();
    }
}
