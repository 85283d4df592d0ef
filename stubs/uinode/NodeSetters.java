// Compose stand-in: readable aliases of ComposeUiNode.Companion's constructor and setters (the same objects as
// v0.j_2.*). Plain stand-in.
package uinode;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = (NodeFactory) v0.j_2.b;
    public static final NodeUpdater SET_MODIFIER = (NodeUpdater) v0.j_2.d;
    public static final NodeUpdater SET_LOCALS = (NodeUpdater) v0.j_2.e;
    public static final NodeUpdater SET_MEASURE_POLICY = (NodeUpdater) v0.j_2.f;
    public static final NodeUpdater SET_COMPOSITE_KEY_HASH = (NodeUpdater) v0.j_2.g;

    private NodeSetters() {}
}
