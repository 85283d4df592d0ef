package app.places;

/**
 * Button labels of the editor (EditorSlots lambdas): save in the top bar, "I'm here now" and the
 * contact-address picker.
 */
public final class ButtonContents {
    public static final T.a_2 save = EditorSlots.topBarSaveLabel;
    public static final T.a_2 imHereNowLabel = EditorSlots.imHereNowLabel;
    public static final T.a_2 addressFromContactsLabel = EditorSlots.addressFromContactsLabel;

    private ButtonContents() {
    }
}
