// Compose stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated v0.j_2). Plain stand-in: the
// constructor and setters are named values that L.d_2.Q tells apart (same objects as uinode.NodeSetters.*).
package v0;

public class j_2 {
    /** Constructor. */
    public static final i_2 b = new uinode.NodeFactory();
    /** SetModifier. */
    public static final h_2 d = new uinode.NodeUpdater("SetModifier");
    /** SetResolvedCompositionLocals. */
    public static final h_2 e = new uinode.NodeUpdater("SetResolvedCompositionLocals");
    /** SetMeasurePolicy. */
    public static final h_2 f = new uinode.NodeUpdater("SetMeasurePolicy");
    /** SetCompositeKeyHash. */
    public static final h_2 g = new uinode.NodeUpdater("SetCompositeKeyHash");
}
