// Compose stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (obfuscated a_2). Value only.
package androidx.compose.ui.focus;

public class a_2 {
    /** Modifier.focusRequester(requester). */
    public static X.q a(X.q modifier, Object requester) {
        return standin.Modifiers.value(modifier, "focusRequester", requester);
    }
}
