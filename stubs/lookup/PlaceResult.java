// Stands for compose ui.input.pointer PointerEvent under a readable name; plain stand-in (no pointer input in
// the stand-in; its changes are not kept).
package lookup;

import java.util.List;

public final class PlaceResult {

    public PlaceResult(List<Object> changes) {
    }
}
