// Stands for Compose foundation's Api34StartStylusHandwriting helper (obfuscated B.j_2): a(imm, view) hands on to
// the framework InputMethodManager.startStylusHandwriting (API 34).
package B;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    public void a(InputMethodManager imm, View view) {
        imm.startStylusHandwriting(view);
    }
}
