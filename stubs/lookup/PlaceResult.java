// Stands for compose ui.input.pointer PointerEvent under a readable name; plain value holder (no pointer input in
// the stand-in).
package lookup;

import java.util.List;

public final class PlaceResult {
    public final List<Object> changes;

    public PlaceResult(List<Object> changes) {
        this.changes = changes;
    }
}
