// Compose stand-in (not a library class): what a modifier chain carries. Click and semantics elements keep their
// actions and values so that apply() can copy them onto a screen node; every other modifier is a named value.
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class Modifiers {
    private Modifiers() {}

    /** outer.then(inner): both sides kept. */
    public static final class Chain implements ui.Modifier {
        public final X.q outer;
        public final X.q inner;

        Chain(X.q outer, X.q inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public String toString() {
            return outer + ".then(" + inner + ")";
        }
    }

    /** A modifier kept as a value only (size, padding, background, border ...). */
    public static final class Value implements ui.Modifier {
        public final String name;
        public final List<Object> values;

        public Value(String name, Object... values) {
            this.name = name;
            this.values = Arrays.asList(values);
        }

        @Override
        public String toString() {
            return name + values;
        }
    }

    /** clickable / combinedClickable / selectable / semantics: the parts a node takes over. Null = not set. */
    public static final class Semantics implements ui.Modifier {
        public Runnable onClick;
        public Runnable onLongClick;
        public String description;
        public String testTag;
        public String role;
        public Boolean selected;
        public Boolean enabled;

        @Override
        public String toString() {
            return "semantics";
        }
    }

    public static ui.Modifier then(X.q outer, X.q inner) {
        if (outer == null || outer instanceof X.n_2) return wrap(inner);
        if (inner == null || inner instanceof X.n_2) return wrap(outer);
        return new Chain(outer, inner);
    }

    private static ui.Modifier wrap(X.q m) {
        if (m == null) return (ui.Modifier) X.n_2.a;
        return m instanceof ui.Modifier ? (ui.Modifier) m : new Chain(X.n_2.a, m);
    }

    /** modifier.then(a value-only element). */
    public static ui.Modifier value(X.q modifier, String name, Object... values) {
        return then(modifier, new Value(name, values));
    }

    /** modifier.then(clickable / combinedClickable); onClick and onLongClick may be null. */
    public static ui.Modifier clickable(X.q modifier, Object onClick, Object onLongClick) {
        Semantics s = new Semantics();
        s.onClick = action(onClick);
        s.onLongClick = action(onLongClick);
        return then(modifier, s);
    }

    /** modifier.then(semantics); any argument may be null (not set). */
    public static ui.Modifier semantics(X.q modifier, String description, String testTag, Boolean selected, String role) {
        Semantics s = new Semantics();
        s.description = description;
        s.testTag = testTag;
        s.selected = selected;
        s.role = role;
        return then(modifier, s);
    }

    /** A Runnable for an action given as Runnable, Function0 or any kotlin Function0; null stays null. */
    @SuppressWarnings("rawtypes")
    public static Runnable action(Object fn) {
        if (fn == null) return null;
        if (fn instanceof Runnable) return (Runnable) fn;
        if (fn instanceof kotlin.jvm.functions.Function0) return () -> ((kotlin.jvm.functions.Function0) fn).invoke();
        throw new IllegalArgumentException("not an action: " + fn);
    }

    /** The elements of a chain, outermost first. */
    public static List<X.q> elements(Object modifier) {
        List<X.q> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object m, List<X.q> out) {
        if (m instanceof Chain) {
            collect(((Chain) m).outer, out);
            collect(((Chain) m).inner, out);
        } else if (m instanceof X.q && !(m instanceof X.n_2)) {
            out.add((X.q) m);
        }
    }

    /** Copies the click, long-click and semantics of a modifier chain onto a node. The node's own click actions
     * win; a description, test tag or role is taken when the node has none; selected/enabled from the chain. */
    public static void apply(Node node, Object modifier) {
        if (node == null) return;
        for (X.q e : elements(modifier)) {
            if (!(e instanceof Semantics)) continue;
            Semantics s = (Semantics) e;
            if (s.onClick != null && node.onClick == null) node.onClick = s.onClick;
            if (s.onLongClick != null && node.onLongClick == null) node.onLongClick = s.onLongClick;
            if (s.description != null && node.description == null) node.description = s.description;
            if (s.testTag != null && node.testTag == null) node.testTag = s.testTag;
            if (s.role != null && node.role == null) node.role = s.role;
            if (s.selected != null) node.selected = s.selected;
            if (s.enabled != null && !s.enabled) node.enabled = false;
        }
    }
}
