// Stand-in for androidx.core.content.pm.ShortcutManagerCompat's API 30 helper (obfuscated F0.h_2); hands on to
// the framework's ShortcutManager.getShortcuts.
package F0;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import java.util.List;

public final class h_2 {
    private h_2() {
    }

    /** The pinned shortcuts (API 30+). */
    public static List<ShortcutInfo> k(ShortcutManager manager) {
        return manager.getShortcuts(ShortcutManager.FLAG_MATCH_PINNED);
    }
}
