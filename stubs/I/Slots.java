// Compose stand-in helper (not a library class): runs content slots and records material nodes in the standin tree.
package I;

import standin.Node;
import standin.Ui;

public final class Slots {
    private Slots() {}

    /** Runs a Function2 content slot (composer, changed = 0); null slots are skipped. */
    @SuppressWarnings("unchecked")
    public static void run(Object slot, L.p_2 composer) {
        if (slot instanceof O1.e_2) ((O1.e_2) slot).g(composer, 0);
        else if (slot != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(composer, 0);
    }

    /** Runs a Function3 content slot (scope, composer, changed = 0); null slots are skipped. */
    @SuppressWarnings("unchecked")
    public static void run(Object slot, Object scope, L.p_2 composer) {
        if (slot instanceof O1.f_2) ((O1.f_2) slot).f(scope, composer, 0);
        else if (slot != null) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) slot).invoke(scope, composer, 0);
    }

    public static Runnable action(O1.a_2 f) {
        return f == null ? null : () -> f.a();
    }

    /** Opens a node for an element that takes a modifier; close with Ui.close(). */
    public static Node open(String kind, Object modifier) {
        Node n = Ui.open(kind);
        Ui.apply(n, modifier);
        return n;
    }

    /** Opens a node for a dialog, menu or sheet whose dismiss request is reachable through Screen.back(). */
    public static Node openDismissable(String kind, Object modifier, O1.a_2 onDismissRequest) {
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
    static void textField(String kind, String value, O1.c_2 onValueChange, Object modifier, L.p_2 composer,
                          Object... slots) {
        Node n = open(kind, modifier);
        n.text = value;
        n.onValueChange = s -> onValueChange.i(s);
        for (Object slot : slots) run(slot, composer);
        Ui.close();
    }

    /** Honours an `enabled` argument only when its default-mask bit is clear (material.md section 0). */
    static boolean enabled(boolean enabled, int mask, int bit) {
        return (mask & (1 << bit)) != 0 || enabled;
    }
}
