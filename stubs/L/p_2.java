// Compose stand-in for androidx.compose.runtime.ComposerImpl (obfuscated L.p_2; readable alias runtime.Composer,
// which is the only class instantiated). Plain stand-in: it runs every body (never skips), keeps remembered values
// and the arguments of the changed queries per group path (standin.SlotGroup), opens a screen-tree node for each
// layout node group (V() ... p(true)) and resolves CompositionLocals. O (inserting) stays false.
package L;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import standin.Node;
import standin.RememberObserver;
import standin.SlotGroup;
import standin.Ui;

public class p_2 {
    /** inserting: always false, so callers always read the slot (and the node is opened in V()). */
    public boolean O;
    /** compoundKeyHash. */
    public int P;
    /** parentContext; h() = effectCoroutineContext. */
    public final ParentContext b;

    public static final class ParentContext {
        private final CoroutineContext context;

        ParentContext(CoroutineContext context) {
            this.context = context;
        }

        public CoroutineContext h() {
            return context;
        }
    }

    /** Group key used for layout node groups (startReusableNode). */
    private static final int NODE_KEY = 125;

    private static final class Frame {
        final SlotGroup group;
        final Node node;

        Frame(SlotGroup group, Node node) {
            this.group = group;
            this.node = node;
        }
    }

    private final long pass;
    private final SlotGroup root;
    private final ArrayDeque<Frame> stack = new ArrayDeque<>();
    private final ArrayList<U0_2.Provided> provided = new ArrayList<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();

    public p_2(SlotGroup root, long pass, CoroutineContext effectContext) {
        this.root = root;
        this.pass = pass;
        this.b = new ParentContext(effectContext);
        root.enter(pass);
        stack.push(new Frame(root, null));
        setHash(root.hash);
    }

    /** Ends the pass: drops what it did not reach and hands out the observers to forget and to remember. */
    public void finish(List<RememberObserver> forgottenOut, List<RememberObserver> rememberedOut) {
        forgottenOut.addAll(forgotten);
        root.prune(pass, forgottenOut);
        rememberedOut.addAll(remembered);
        forgotten.clear();
        remembered.clear();
    }

    protected void setHash(int hash) {
        P = hash;
    }

    private SlotGroup group() {
        return stack.peek().group;
    }

    /** Pushes a group (any kind). */
    public void pushGroup(int key, Node node) {
        SlotGroup g = group().child(key, pass);
        stack.push(new Frame(g, node));
        setHash(g.hash);
    }

    /** Pops a group; isNode says the group was opened by V() (its screen node is closed too). */
    public void popGroup(boolean isNode) {
        if (stack.size() <= 1) return;
        Frame f = stack.pop();
        if (f.node != null) Ui.close();
        setHash(stack.peek().group.hash);
    }

    /** The screen node of the innermost open layout node, or null. */
    public Node currentNode() {
        for (Frame f : stack) if (f.node != null) return f.node;
        return null;
    }

    /** Opens a layout node of the given kind with its modifier (Column/Row/Box/FlowRow stand-ins). */
    public Node openNode(String kind, Object modifier) {
        Node n = Ui.open(kind);
        pushGroup(NODE_KEY, n);
        if (modifier != null) Ui.apply(n, modifier);
        return n;
    }

    // ---- skipping ----

    /** getSkipping: always false, every body runs. */
    public boolean y() {
        return false;
    }

    /** skipToGroupEnd: never reached (y() is false). */
    public void M() {}

    // ---- groups ----

    /** startReplaceGroup. */
    public void R(int key) {
        pushGroup(key, null);
    }

    /** startRestartGroup. */
    public p_2 T(int key) {
        pushGroup(key, null);
        return this;
    }

    /** endRestartGroup: pops the group; the scope returned is a throw-away (the whole content is re-run instead). */
    public s0 s() {
        popGroup(false);
        return new s0();
    }

    /** end(isNode). */
    public void p(boolean isNode) {
        popGroup(isNode);
    }

    /** endReplaceGroup. */
    public void r() {
        popGroup(false);
    }

    /** startReusableNode: opens a layout node (its kind is set by the measure policy through L.d_2.Q). */
    public void V() {
        openNode("Layout", null);
    }

    /** createNode: no-op (the node was opened in V()). */
    public void l(v0.i_2 factory) {}

    /** useNode: no-op. */
    public void e0() {}

    // ---- slots ----

    /** rememberedValue: the next slot of the current group, or L.l_2.a while it is empty. */
    public Object H() {
        return group().read();
    }

    /** updateRememberedValue: overwrites the slot that the last H() returned. */
    public void b0(Object value) {
        Object old = group().write(value);
        if (old == value) return;
        if (old instanceof RememberObserver) {
            forgotten.add((RememberObserver) old);
            remembered.remove(old);
        }
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    private boolean changedArg(Object value, boolean identity) {
        Object old = group().swapArg(value);
        if (old == SlotGroup.NONE) return true;
        return identity ? old != value : !Objects.equals(old, value);
    }

    /** changed(Any?). */
    public boolean f(Object value) {
        return changedArg(value, false);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return changedArg(value, true);
    }

    /** changed(Int). */
    public boolean d(int value) {
        return changedArg(value, false);
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        return changedArg(value, false);
    }

    /** changed(Float). */
    public boolean c(float value) {
        return changedArg(value, false);
    }

    // ---- composition locals ----

    /** consume(CompositionLocal): the innermost provided value, else the local's default. */
    public Object k(U0_2 local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            U0_2.Provided p = provided.get(i);
            if (p.local == local) return p.value;
        }
        return local.defaultValue();
    }

    /** currentCompositionLocalMap: a value only. */
    public n0_2 m() {
        return new runtime.LocalValues();
    }

    /** Makes the given ProvidedValue (or array of them) visible to k() until popProvided(). Returns how many. */
    public int pushProvided(Object value) {
        if (value instanceof Object[]) {
            int n = 0;
            for (Object o : (Object[]) value) n += pushProvided(o);
            return n;
        }
        if (value instanceof U0_2.Provided) {
            provided.add((U0_2.Provided) value);
            return 1;
        }
        if (value instanceof Iterable) {
            int n = 0;
            for (Object o : (Iterable<?>) value) n += pushProvided(o);
            return n;
        }
        return 0;
    }

    public void popProvided(int count) {
        for (int i = 0; i < count && !provided.isEmpty(); i++) provided.remove(provided.size() - 1);
    }
}
