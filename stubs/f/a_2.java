// Plain stand-in for androidx.activity.result.contract.ActivityResultContracts, R8-merged as f.a_2 (kind 0
// CreateDocument("application/json"), kind 1 OpenDocument, kind 2 RequestMultiplePermissions); hands on to the
// framework's document intents. Extends the ActivityResultContract stand-in W1.i_2.
package f;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import com.kbros.places.MainActivity;
import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 extends W1.i_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** createIntent */
    @Override
    public Intent l(MainActivity context, Object input) {
        switch (kind) {
            case 0: // CreateDocument: input = suggested file name
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("application/json").putExtra(Intent.EXTRA_TITLE, (String) input);
            case 1: // OpenDocument: input = mime types
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
            default: // RequestMultiplePermissions: input = permissions
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
        }
    }

    /** parseResult: a Uri (null unless RESULT_OK), or Map<String, Boolean> for permissions. */
    @Override
    public Object y(Intent intent, int resultCode) {
        if (kind != 2) return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
        Map<String, Boolean> result = new LinkedHashMap<>();
        if (resultCode != Activity.RESULT_OK || intent == null) return result;
        String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
        int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (permissions == null || grants == null) return result;
        for (int i = 0; i < permissions.length && i < grants.length; i++) {
            result.put(permissions[i], grants[i] == PackageManager.PERMISSION_GRANTED);
        }
        return result;
    }
}
