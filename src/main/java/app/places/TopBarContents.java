package app.places;

/**
 * The person field's "Pick from contacts" icon (EmptyStateContent lambda7).
 */
public final class TopBarContents {
    public static final T.a_2 buttonIcon = EmptyStateContent.lambda7;

    private TopBarContents() {
    }
}
