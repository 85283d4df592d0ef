package app.places;

/**
 * Button labels of the editor (EmptyStateContent lambdas): save in the top bar, "I'm here now" and the
 * contact-address picker.
 */
public final class ButtonContents {
    public static final T.a_2 save = EmptyStateContent.topBarSaveLabel;
    public static final T.a_2 instructions = EmptyStateContent.imHereNowLabel;
    public static final T.a_2 picker = EmptyStateContent.addressFromContactsLabel;

    private ButtonContents() {
    }
}
