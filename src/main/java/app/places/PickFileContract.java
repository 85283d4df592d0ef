package app.places;

import android.content.Intent;

import com.kbros.places.MainActivity;

/**
 * Builds an ACTION_PICK intent for the given MIME type.
 */
public final class PickFileContract extends W1.i_2 {
    public final String mimeType;

    public PickFileContract(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public final Intent l(MainActivity context, Object input) {
        P1.j_2.e((B1.n_2) input, "input");
        Intent type = new Intent("android.intent.action.PICK").setType(this.mimeType);

        P1.j_2.d(type, "setType(...)");

        return type;
    }

    @Override
    public final Object y(Intent intent, int resultCode) {
        // -1 is Activity.RESULT_OK. Any other result code, or no intent, yields a null Uri.
        return resultCode == -1 && intent != null ? intent.getData() : null;
    }
}
