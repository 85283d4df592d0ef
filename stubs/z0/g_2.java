// Stands for ViewCompat (API 30 part); hands on to the Android framework.
package z0;

import android.view.View;

public final class g_2 {
    private g_2() {}

    public static void a(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
