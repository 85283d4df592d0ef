// Stands for compose ui.input.pointer SuspendingPointerInputModifierNodeImpl under a readable name; plain stand-in
// (a Modifier.Node; the stand-in delivers no pointer events, so keys and handler are not kept).
package lookup;

public class LookupRequest extends X.p_2 implements node.RenderNode {

    public LookupRequest(Object key1, Object key2, Object[] keys, Object handler) {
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
