// Compose stand-in (not a library class): gives the last composed screen tree to the start and to tests.
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Screen {
    private Screen() {}

    public static String dump() {
        StringBuilder out = new StringBuilder();
        Ui.root().dump(out, 0);
        return out.toString();
    }

    /** All nodes whose text, description or test tag equals the given text, in tree order. */
    public static List<Node> findAll(String text) {
        List<Node> found = new ArrayList<>();
        collect(Ui.root(), text, found);
        return found;
    }

    /** The first node whose text or description equals the given text; fails when there is none. */
    public static Node find(String text) {
        List<Node> all = findAll(text);
        if (all.isEmpty()) throw new AssertionError("No \"" + text + "\" on the screen:\n" + dump());
        return all.get(0);
    }

    public static boolean has(String text) {
        return !findAll(text).isEmpty();
    }

    /** Runs the click action of the node with this text, or of its nearest clickable ancestor. */
    public static void click(String text) {
        for (Node n = find(text); n != null; n = n.parent) {
            if (n.onClick != null) {
                if (!n.enabled) throw new AssertionError("\"" + text + "\" is disabled");
                n.onClick.run();
                return;
            }
        }
        throw new AssertionError("\"" + text + "\" is not clickable");
    }

    public static void longClick(String text) {
        for (Node n = find(text); n != null; n = n.parent) {
            if (n.onLongClick != null) {
                n.onLongClick.run();
                return;
            }
        }
        throw new AssertionError("\"" + text + "\" has no long-click action");
    }

    /** Types a value into the text field that shows this text (its value, label or placeholder). */
    public static void input(String text, String value) {
        for (Node n = find(text); n != null; n = n.parent) {
            if (n.onValueChange != null) {
                n.onValueChange.accept(value);
                return;
            }
        }
        throw new AssertionError("\"" + text + "\" is not a text field");
    }

    /** Runs the innermost enabled back handler (a "BackHandler" node); false when there is none. */
    public static boolean back() {
        Node handler = lastOfKind(Ui.root(), "BackHandler");
        if (handler == null || handler.onClick == null || !handler.enabled) return false;
        handler.onClick.run();
        return true;
    }

    private static Node lastOfKind(Node n, String kind) {
        Node last = kind.equals(n.kind) ? n : null;
        for (Node c : n.children) {
            Node found = lastOfKind(c, kind);
            if (found != null) last = found;
        }
        return last;
    }

    private static void collect(Node n, String text, List<Node> found) {
        if (text.equals(n.text) || text.equals(n.description) || text.equals(n.testTag)) found.add(n);
        for (Node c : n.children) collect(c, text, found);
    }
}
