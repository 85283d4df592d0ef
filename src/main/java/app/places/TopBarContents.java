package app.places;

/**
 * The person field's "Pick from contacts" icon (EmptyStateContent.pickContactIcon).
 */
public final class TopBarContents {
    public static final T.a_2 pickContactIcon = EmptyStateContent.pickContactIcon;

    private TopBarContents() {
    }
}
