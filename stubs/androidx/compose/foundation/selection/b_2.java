// Compose stand-in for androidx.compose.foundation.selection.SelectableKt (obfuscated b_2). Plain stand-in: keeps
// selected and onClick (standin.Modifiers) for the node that takes the modifier.
package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function0;

public class b_2 {
    /** selectable(selected, role, onClick) with defaults. */
    public static X.q b(X.q modifier, boolean selected, Object role, Function0 onClick) {
        standin.Modifiers.Semantics s = new standin.Modifiers.Semantics();
        s.selected = selected;
        s.onClick = standin.Modifiers.action(onClick);
        s.role = role == null ? null : String.valueOf(role);
        return standin.Modifiers.then(modifier, s);
    }
}
