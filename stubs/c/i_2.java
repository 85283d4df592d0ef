// Plain stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name c.i_2
// (H = launch). register(...) is what the rememberLauncherForActivityResult stand-in (U.b_2.B) calls.
package c;

import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.jvm.functions.Function1;

public class i_2 extends ManagedActivityResultLauncher<Object, Object> {
    public i_2(ComponentActivity activity, Object contract, Function1 onResult) {
        super(activity, contract, onResult);
    }

    /** launch(input) */
    public final void H(Object input) {
        launch(input);
    }

    /** A launcher registered on the activity of ctx (LocalContext); contract is a W1.i_2. */
    public static i_2 register(Context ctx, Object contract, Function1 onResult) {
        return new i_2(ComponentActivity.from(ctx), contract, onResult);
    }
}
