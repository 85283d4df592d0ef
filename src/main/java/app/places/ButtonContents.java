package app.places;

/**
 * Button labels of the editor (EmptyStateContent lambdas): save in the top bar, "I'm here now" and the
 * contact-address picker.
 */
public final class ButtonContents {
    public static final T.a_2 save = EmptyStateContent.topBarSaveLabel;
    public static final T.a_2 imHereNowLabel = EmptyStateContent.imHereNowLabel;
    public static final T.a_2 addressFromContactsLabel = EmptyStateContent.addressFromContactsLabel;

    private ButtonContents() {
    }
}
