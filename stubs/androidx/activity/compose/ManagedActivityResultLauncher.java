// Plain stand-in for androidx.activity.compose.ManagedActivityResultLauncher (the launcher of
// rememberLauncherForActivityResult); the obfuscated c.i_2 extends it. launch(input) builds the contract's
// intent (W1.i_2.l) and has the androidx.activity.ComponentActivity stand-in start it for a result; the result
// is parsed with W1.i_2.y and handed to the callback.
package androidx.activity.compose;

import android.content.Intent;
import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function1;

public class ManagedActivityResultLauncher<I, O> {
    private final ComponentActivity activity;
    private final int requestCode;
    private final W1.i_2 contract;
    private final Function1 callback;

    protected ManagedActivityResultLauncher(ComponentActivity activity, Object contract, Function1 callback) {
        this.activity = activity;
        this.contract = (W1.i_2) contract;
        this.callback = callback;
        this.requestCode = activity.registerLauncher(this);
    }

    public void launch(I input) {
        Intent intent = contract.l((com.kbros.places.MainActivity) activity, input);
        activity.startForResult(requestCode, intent);
    }

    /** Called by the activity: parses the result with the contract and hands it to the callback. */
    public void deliver(int resultCode, Intent data) {
        callback.invoke(contract.y(data, resultCode));
    }
}
