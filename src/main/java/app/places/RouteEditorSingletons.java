package app.places;

/**
 * The editor body's composable singletons under the names RouteEditorContent uses; they are the
 * EmptyStateContent lambdas.
 */
public final class RouteEditorSingletons {
    public static final T.a_2 nameLabel = EmptyStateContent.nameLabel;
    public static final T.a_2 namePlaceholder = EmptyStateContent.namePlaceholder;
    public static final T.a_2 contactLabel = EmptyStateContent.personLabel;
    public static final T.a_2 contactPlaceholder = EmptyStateContent.personPlaceholder;
    public static final T.a_2 addressLabel = EmptyStateContent.addressLabel;
    public static final T.a_2 addressPlaceholder = EmptyStateContent.addressPlaceholder;
    public static final T.a_2 stopPlaceholder = EmptyStateContent.stopPlaceholder;
    public static final T.a_2 addStopContent = EmptyStateContent.addStopLabel;
    public static final T.a_2 categoryLabel = EmptyStateContent.groupLabel;
    public static final T.a_2 categoryPlaceholder = EmptyStateContent.groupPlaceholder;
    public static final T.a_2 phoneLabel = EmptyStateContent.phoneLabel;
    public static final T.a_2 notesLabel = EmptyStateContent.notesLabel;
    public static final T.a_2 notesPlaceholder = EmptyStateContent.notesPlaceholder;
    public static final T.a_2 saveContent = EmptyStateContent.saveLabel;

    private RouteEditorSingletons() {
    }
}
