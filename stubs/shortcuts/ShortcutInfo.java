// Stand-in for androidx.core.content.pm.ShortcutInfoCompat under a second name; its members are in
// shortcutcompat.ShortcutInfo, which this extends.
package shortcuts;

public class ShortcutInfo extends shortcutcompat.ShortcutInfo {
}
