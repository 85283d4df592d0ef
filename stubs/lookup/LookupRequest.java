// Stands for compose ui.input.pointer SuspendingPointerInputModifierNodeImpl under a readable name; plain stand-in
// (a Modifier.Node that keeps its keys and handler; the stand-in delivers no pointer events).
package lookup;

public class LookupRequest extends X.p_2 implements node.RenderNode {
    public final Object key1, key2;
    public final Object[] keys;
    /** the pointer-input handler (a suspend PointerInputScope.() -> Unit) */
    public final Object handler;

    public LookupRequest(Object key1, Object key2, Object[] keys, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }

    /** onCancelPointerInput */
    @Override
    public void onDetach() {
    }

    /** onPointerEvent(event, pass, bounds): no pointer input in the stand-in. */
    @Override
    public void render(PlaceResult event, DispatchMode pass, long bounds) {
    }
}
