// Compose stand-in helper (not a library class): runs content slots and records material nodes in the standin tree.
package I;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.Node;
import standin.Ui;

public final class Slots {
    private Slots() {}

    /** Runs a Function2 content slot (composer, changed = 0); null slots are skipped. */
    @SuppressWarnings("unchecked")
    public static void run(Object slot, L.p_2 composer) {
        if (slot instanceof Function2) ((Function2) slot).invoke(composer, 0);
        else if (slot != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(composer, 0);
    }

    /** Runs a Function3 content slot (scope, composer, changed = 0); null slots are skipped. */
    @SuppressWarnings("unchecked")
    public static void run(Object slot, Object scope, L.p_2 composer) {
        if (slot instanceof Function3) ((Function3) slot).invoke(scope, composer, 0);
        else if (slot != null) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) slot).invoke(scope, composer, 0);
    }

    public static Runnable action(Function0 f) {
        return f == null ? null : () -> f.invoke();
    }

    /** Opens a node for an element that takes a modifier; close with Ui.close(). */
    public static Node open(String kind, Object modifier) {
        Node n = Ui.open(kind);
        Ui.apply(n, modifier);
        return n;
    }

    /** Opens a node for a dialog, menu or sheet whose dismiss request is reachable through Screen.back(). */
    public static Node openDismissable(String kind, Object modifier, Function0 onDismissRequest) {
        Node n = open(kind, modifier);
        if (onDismissRequest != null) Ui.leaf("BackHandler").onClick = action(onDismissRequest);
        return n;
    }

    static void text(String text, Object modifier) {
        Node n = Ui.leaf("Text");
        n.text = text;
        Ui.apply(n, modifier);
    }

    /** TextField and OutlinedTextField: the value, the typing action, and the label/placeholder/icon slots as children. */
    static void textField(String kind, String value, Function1 onValueChange, Object modifier, L.p_2 composer,
                          Object... slots) {
        Node n = open(kind, modifier);
        n.text = value;
        n.onValueChange = s -> onValueChange.invoke(s);
        for (Object slot : slots) run(slot, composer);
        Ui.close();
    }

    /** Honours an `enabled` argument only when its default-mask bit is clear (material.md section 0). */
    static boolean enabled(boolean enabled, int mask, int bit) {
        return (mask & (1 << bit)) != 0 || enabled;
    }
}
