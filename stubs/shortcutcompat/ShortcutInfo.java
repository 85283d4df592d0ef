// Stand-in for androidx.core.content.pm.ShortcutInfoCompat; it holds the members of that class for its other names
// too (shortcuts.ShortcutInfo extends it, and Y0.b_2 extends that). toShortcutInfo() hands on to the framework
// android.content.pm.ShortcutInfo.Builder.
package shortcutcompat;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import androidx.core.graphics.drawable.IconCompat;

public class ShortcutInfo {
    public Context context;
    public String id;
    public CharSequence shortLabel;
    public CharSequence longLabel;
    public IconCompat icon;
    public Intent[] intents;
    public int rank;

    public android.content.pm.ShortcutInfo toShortcutInfo() {
        android.content.pm.ShortcutInfo.Builder builder = new android.content.pm.ShortcutInfo.Builder(context, id)
                .setShortLabel(shortLabel)
                .setIntents(intents)
                .setRank(rank);
        if (!TextUtils.isEmpty(longLabel)) builder.setLongLabel(longLabel);
        if (icon != null) builder.setIcon(icon.toIcon());
        return builder.build();
    }
}
