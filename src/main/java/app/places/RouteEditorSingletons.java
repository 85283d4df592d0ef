package app.places;

/**
 * The editor body's composable singletons under the names RouteEditorContent uses; they are the
 * EditorSlots lambdas.
 */
public final class RouteEditorSingletons {
    public static final T.a_2 nameLabel = EditorSlots.nameLabel;
    public static final T.a_2 namePlaceholder = EditorSlots.namePlaceholder;
    public static final T.a_2 contactLabel = EditorSlots.personLabel;
    public static final T.a_2 contactPlaceholder = EditorSlots.personPlaceholder;
    public static final T.a_2 addressLabel = EditorSlots.addressLabel;
    public static final T.a_2 addressPlaceholder = EditorSlots.addressPlaceholder;
    public static final T.a_2 stopPlaceholder = EditorSlots.stopPlaceholder;
    public static final T.a_2 addStopContent = EditorSlots.addStopLabel;
    public static final T.a_2 categoryLabel = EditorSlots.groupLabel;
    public static final T.a_2 categoryPlaceholder = EditorSlots.groupPlaceholder;
    public static final T.a_2 phoneLabel = EditorSlots.phoneLabel;
    public static final T.a_2 notesLabel = EditorSlots.notesLabel;
    public static final T.a_2 notesPlaceholder = EditorSlots.notesPlaceholder;
    public static final T.a_2 saveContent = EditorSlots.saveLabel;

    private RouteEditorSingletons() {
    }
}
