// Compose stand-in (not a library class): one element of the screen tree that the stand-in composables record.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class Node {
    /** What the node is (Text, Button, Column ...); a layout node gets its kind from its measure policy. */
    public String kind;
    public String text;
    public String description;
    /** Modifier.testTag / semantics role, when a modifier gives them. */
    public String testTag;
    public String role;
    public boolean enabled = true;
    public boolean selected;
    public Runnable onClick;
    public Runnable onLongClick;
    public Consumer<String> onValueChange;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (description != null) out.append(" [").append(description).append(']');
        if (testTag != null) out.append(" #").append(testTag);
        if (selected) out.append(" (selected)");
        if (!enabled) out.append(" (disabled)");
        if (onClick != null || onLongClick != null) out.append(" {clickable}");
        out.append('\n');
        for (Node c : children) c.dump(out, depth + 1);
    }
}
