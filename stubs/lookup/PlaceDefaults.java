// Stands for the empty PointerEvent constant of compose ui.input.pointer; plain stand-in.
package lookup;

public final class PlaceDefaults {
    public static final PlaceResult DEFAULT = new PlaceResult(java.util.Collections.emptyList());

    private PlaceDefaults() {}
}
