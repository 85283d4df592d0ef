package app.places;

/**
 * The label of PlaceActionsContent's last dismiss button (kind 13 of PlaceStateAction): "Cancel".
 */
public final class PlaceListContents {
    public static final T.a_2 cancelLabel = EditorSlots.cancelLabel;

    private PlaceListContents() {
    }
}
