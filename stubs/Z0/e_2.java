// Stand-in for androidx.core.content.res.ResourcesCompat (obfuscated Z0.e_2); hands on to the framework's
// Resources.getFont.
package Z0;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class e_2 {
    /** ResourcesCompat.ID_NULL */
    public static final int a = 0;

    private e_2() {
    }

    /** loadFont(context, id, value, style, callback...): the font resource as a Typeface. */
    public static Typeface a(Context context, int resId, TypedValue value, Object callback) {
        return context.getResources().getFont(resId);
    }
}
