package app.places;

/**
 * Editor slots under the names their callers use (EditorSlots lambdas): the address field's paste icon
 * and the dismiss labels of the "Save without a location?" and "Discard changes?" dialogs.
 */
public final class PlaceContents {
    public static final T.a_2 clipboardButtonContent = EditorSlots.pasteIcon;
    public static final T.a_2 cancelLabel = EditorSlots.cancelLabel;
    public static final T.a_2 keepEditingLabel = EditorSlots.keepEditingLabel;

    private PlaceContents() {
    }
}
