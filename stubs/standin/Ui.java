// Compose stand-in (not a library class): builds the screen tree during one composition pass.
// Stand-in composables call open()/close() around their content slots and leaf() for childless elements.
package standin;

public final class Ui {
    private static Node root = new Node("Root");
    private static Node building;
    private static Node current;

    private Ui() {}

    /** Starts a new pass: the tree is built anew from the root content. */
    public static void beginPass() {
        building = new Node("Root");
        current = building;
    }

    /** Ends the pass: the new tree becomes the one on the screen. */
    public static void endPass() {
        root = building;
        building = null;
        current = null;
    }

    /** Adds a child to the current node and makes it current; close() returns to its parent. */
    public static Node open(String kind) {
        Node n = leaf(kind);
        if (current != null) current = n;
        return n;
    }

    public static void close() {
        if (current != null && current.parent != null) current = current.parent;
    }

    /** Adds a child to the current node without descending into it. */
    public static Node leaf(String kind) {
        Node n = new Node(kind);
        if (current != null) current.add(n);
        return n;
    }

    /** Copies the click, long-click and semantics (description, test tag, selected, role) that a modifier chain
     * carries onto the node (standin.Modifiers.apply). */
    public static void apply(Node node, Object modifier) {
        Modifiers.apply(node, modifier);
    }

    /** The last finished tree. */
    public static Node root() {
        return root;
    }
}
