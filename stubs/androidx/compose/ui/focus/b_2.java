// Compose stand-in for androidx.compose.ui.focus.FocusOwnerImpl (obfuscated b_2). Compile-only: fields.
package androidx.compose.ui.focus;

public class b_2 {
    /** rootFocusNode. */
    public c0.s_2 f;
    /** onClearFocusForOwner. */
    public O1.a_2 c;
}
