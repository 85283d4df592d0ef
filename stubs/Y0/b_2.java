// Stand-in for androidx.core.content.pm.ShortcutInfoCompat under its obfuscated name Y0.b_2 (b = id, n = isCached);
// extends shortcuts.ShortcutInfo so the values cross. a(...) = fromShortcuts, reading framework ShortcutInfos.
package Y0;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.os.Build;
import java.util.ArrayList;
import java.util.List;

public class b_2 extends shortcuts.ShortcutInfo {
    /** id */
    public String b;
    /** isCached (API 30+) */
    public boolean n;

    /** fromShortcuts */
    public static ArrayList<b_2> a(Context context, List<ShortcutInfo> infos) {
        ArrayList<b_2> result = new ArrayList<>(infos.size());
        for (ShortcutInfo info : infos) {
            b_2 s = new b_2();
            s.context = context;
            s.id = s.b = info.getId();
            s.shortLabel = info.getShortLabel();
            s.longLabel = info.getLongLabel();
            s.intents = info.getIntents();
            s.rank = info.getRank();
            s.n = Build.VERSION.SDK_INT >= 30 && info.isCached();
            result.add(s);
        }
        return result;
    }
}
