package app.places;

/** Composable singletons of the import screen: the "Other files" card has no action, so its slot is the empty one. */
public final class ImportSingletons {
    public static final T.a_2 otherFilesContent = ImportScreenSlots.emptyContent;

    private ImportSingletons() {
    }
}
