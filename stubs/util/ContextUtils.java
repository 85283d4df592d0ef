// Stand-in for the ShortcutManagerCompat statics merged under util.ContextUtils (getShortcutInfoSaverInstance,
// getShortcutInfoListeners): no saver and no listeners are set up, as in an app without them. Its other member
// (queryContact) is the app's own code and is not here.
package util;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class ContextUtils {
    /** ShortcutInfoCompatSaver.NoopImpl */
    private static final Object NOOP_SAVER = new Object();

    private ContextUtils() {
    }

    public static Object getShortcutSaver(Context context) {
        return NOOP_SAVER;
    }

    public static List<Object> getShortcutListeners(Context context) {
        return new ArrayList<>();
    }
}
