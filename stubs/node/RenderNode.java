// Compose stand-in: readable alias of PointerInputModifierNode. Compile-only (the stand-in has no pointer input).
package node;

public interface RenderNode {
    /** onPointerEvent(event, pass, bounds). */
    void render(lookup.PlaceResult event, lookup.DispatchMode pass, long bounds);

    /** onCancelPointerInput. */
    void onDetach();
}
