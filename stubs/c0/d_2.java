// Stands for merged compose ui.focus helpers; plain stand-in, the interop focus request hands on to the Android View.
package c0;

import android.graphics.Rect;
import android.view.View;

public final class d_2 {
    private d_2() {}

    /** Refreshes the focus event nodes of a target: nothing to refresh in the stand-in. */
    public static void A(s_2 target) {
    }

    /** Combined focus state of an event node: no focus system, so Inactive. */
    public static r_2 o(c_2 node) {
        return r_2.Inactive;
    }

    /** toAndroidFocusDirection: Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6; null for others. */
    public static Integer J(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** requestInteropFocus */
    public static boolean E(View view, int direction, Rect rect) {
        return view.requestFocus(direction, rect);
    }
}
