package app.places;

/**
 * The editor body's composable singletons under the names RouteEditorContent uses; they are the
 * EmptyStateContent lambdas.
 */
public final class RouteEditorSingletons {
    public static final T.a_2 nameLabel = EmptyStateContent.lambda3;
    public static final T.a_2 namePlaceholder = EmptyStateContent.lambda4;
    public static final T.a_2 contactLabel = EmptyStateContent.lambda5;
    public static final T.a_2 contactPlaceholder = EmptyStateContent.lambda6;
    public static final T.a_2 addressLabel = EmptyStateContent.lambda8;
    public static final T.a_2 addressPlaceholder = EmptyStateContent.lambda9;
    public static final T.a_2 stopPlaceholder = EmptyStateContent.lambda13;
    public static final T.a_2 addStopContent = EmptyStateContent.lambda14;
    public static final T.a_2 categoryLabel = EmptyStateContent.lambda15;
    public static final T.a_2 categoryPlaceholder = EmptyStateContent.lambda16;
    public static final T.a_2 phoneLabel = EmptyStateContent.lambda17;
    public static final T.a_2 notesLabel = EmptyStateContent.lambda18;
    public static final T.a_2 notesPlaceholder = EmptyStateContent.lambda19;
    public static final T.a_2 saveContent = EmptyStateContent.lambda20;

    private RouteEditorSingletons() {
    }
}
