// Compose stand-in: readable alias of LayoutModifierNode. Compile-only (the stand-in never measures).
package focus;

public interface FocusObserver {
    layout.MeasureResult measure(layout.MeasureContext context, layout.Measurable measurable, long constraints);
}
