// Stands for material3 ColorResourceHelper (dynamic colour, API 31+); hands on to the Android framework for the colour.
package I;

import android.content.Context;

public final class i0_2 {
    public static final i0_2 a = new i0_2();

    /** The colour resource as a packed Compose Color. */
    public final long a(Context context, int colorResId) {
        return e0.J_2.d(context.getResources().getColor(colorResId, context.getTheme()) & 0xFFFFFFFFL);
    }
}
