// Compose stand-in for R8-merged compose-foundation helpers (obfuscated androidx.compose.foundation.a_2):
// Modifier.background and Modifier.combinedClickable. Plain stand-in: background is a value, combinedClickable keeps
// its onClick and onLongClick (standin.Modifiers) so a node can be clicked through the screen API.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public class a_2 {
    /** background(color, shape). */
    public static X.q a(X.q modifier, long color, Object shape) {
        return standin.Modifiers.value(modifier, "background", color, shape);
    }

    /** combinedClickable(onClickLabel, onLongClickLabel, onLongClick, onClick) with defaults. */
    public static X.q d(X.q modifier, String onClickLabel, String onLongClickLabel, Function0 onLongClick, Function0 onClick) {
        return standin.Modifiers.clickable(modifier, onClick, onLongClick);
    }
}
