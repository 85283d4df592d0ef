// Compose stand-in for androidx.compose.ui.platform.AndroidComposeView (obfuscated w0.t_2). Compile-only: the
// stand-in composes without a view; the focus helpers that use it are never run.
package w0;

import android.content.Context;

public abstract class t_2 extends android.view.ViewGroup {
    /** endApplyChangesListeners. */
    public N.d_2 s0 = new N.d_2(new Object[16]);

    public t_2(Context context) {
        super(context);
    }

    /** The focused rectangle: none in the stand-in. */
    public d0.d_2 v() {
        return null;
    }

    /** onRequestFocusForOwner(direction, rect): asks the view itself for focus. */
    public static boolean g(t_2 view, Object direction, Object rect) {
        return view.requestFocus();
    }
}
