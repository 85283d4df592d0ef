// Compose stand-in for androidx.compose.ui.focus.FocusOwnerImpl (obfuscated b_2). Compile-only: fields.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function0;

public class b_2 {
    /** rootFocusNode. */
    public c0.s_2 f;
    /** onClearFocusForOwner. */
    public Function0 c;
}
