// Stands for androidx.activity.result.contract.ActivityResultContract merged by R8 with Compose helpers (obfuscated
// W1.i_2). AndroidX activity is not served: a plain abstract stand-in (createIntent = l, parseResult = y), which the
// launcher stand-in calls. Statics: Compose throwIllegalStateException, packInts and KeyEventType equals.
// The app function merged here (w, the URL key) is not written.
package W1;

import android.content.Intent;

public abstract class i_2 {
    /** createIntent(context, input) */
    public abstract Intent l(com.kbros.places.MainActivity context, Object input);

    /** parseResult(resultCode, intent), arguments swapped */
    public abstract Object y(Intent intent, int resultCode);

    /** Compose InlineClassHelper throwIllegalStateException */
    public static void A(String message) {
        throw new IllegalStateException(message);
    }

    /** Compose packInts (IntOffset / IntSize) */
    public static long d(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** Compose KeyEventType equals-impl */
    public static boolean n(int first, int second) {
        return first == second;
    }
}
