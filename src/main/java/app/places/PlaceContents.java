package app.places;

/**
 * Editor slots under the names their callers use (EmptyStateContent lambdas): the address field's paste icon
 * and the dismiss labels of the "Save without a location?" and "Discard changes?" dialogs.
 */
public final class PlaceContents {
    public static final T.a_2 clipboardButtonContent = EmptyStateContent.pasteIcon;
    public static final T.a_2 cancelLabel = EmptyStateContent.cancelLabel;
    public static final T.a_2 keepEditingLabel = EmptyStateContent.keepEditingLabel;

    private PlaceContents() {
    }
}
