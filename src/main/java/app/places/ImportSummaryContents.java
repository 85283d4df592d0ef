package app.places;

/** Composable singletons of the import summary dialog: dismissLabel is the "OK" button's label (ComposableSingletons.summaryOkLabel). */
public final class ImportSummaryContents {
    public static final T.a_2 dismissLabel = ComposableSingletons.summaryOkLabel;

    private ImportSummaryContents() {
    }
}
