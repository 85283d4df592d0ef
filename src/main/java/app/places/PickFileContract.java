/*
 * Activity-result contract that starts an ACTION_PICK for a fixed MIME type and turns the result
 * into the picked Uri.
 */
package app.places;

import android.content.Intent;

import com.kbros.places.MainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PickFileContract extends W1.i_2 {
    public final String mimeType;

    public PickFileContract(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public final Intent l(MainActivity context, Object input) {
        // The input must be Unit. Any other type fails the cast with a ClassCastException.
        Intrinsics.checkNotNullParameter((Unit) input, "input");
        Intent type = new Intent("android.intent.action.PICK").setType(this.mimeType);

        Intrinsics.checkNotNullExpressionValue(type, "setType(...)");

        return type;
    }

    @Override
    public final Object y(Intent intent, int resultCode) {
        // -1 is Activity.RESULT_OK. A cancelled pick or a missing intent gives null, so callers
        // must handle a null Uri.
        return resultCode == -1 && intent != null ? intent.getData() : null;
    }
}
