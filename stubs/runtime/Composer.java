// Compose stand-in: readable alias of androidx.compose.runtime.ComposerImpl (= L.p_2, which it extends; the only
// composer class instantiated). Plain stand-in; every member forwards to the L.p_2 one.
package runtime;

import kotlin.coroutines.CoroutineContext;
import standin.SlotGroup;

public class Composer extends L.p_2 {
    public int compoundKeyHash;
    public boolean inserting;

    public Composer(SlotGroup root, long pass, CoroutineContext effectContext) {
        super(root, pass, effectContext);
    }

    /** A composer for one pass outside standin.Composition. */
    public Composer() {
        this(new SlotGroup(), 1, standin.Composition.effectContext());
    }

    @Override
    protected void setHash(int hash) {
        super.setHash(hash);
        compoundKeyHash = hash;
    }

    public boolean changed(Object value) { return f(value); }

    public boolean changed(int value) { return d(value); }

    public boolean getSkipping() { return y(); }

    public void skipToGroupEnd() { M(); }

    public Object rememberedValue() { return H(); }

    public void updateRememberedValue(Object value) { b0(value); }

    public void startGroup(int key) { R(key); }

    public void startReplaceGroup(int key) { R(key); }

    public void endGroup(boolean isNode) { p(isNode); }

    public void end(boolean isNode) { p(isNode); }

    public void startReusableNode() { V(); }

    public void createNode(uinode.NodeFactory factory) { l(factory); }

    public void useNode() { e0(); }

    public LocalValues currentCompositionLocalMap() { return (LocalValues) m(); }

    public Object consume(Object local) { return k((L.U0_2) local); }
}
