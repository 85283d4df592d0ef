package app.places;

/**
 * The person field's "Pick from contacts" icon (EditorSlots.pickContactIcon).
 */
public final class TopBarContents {
    public static final T.a_2 pickContactIcon = EditorSlots.pickContactIcon;

    private TopBarContents() {
    }
}
