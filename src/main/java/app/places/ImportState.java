package app.places;

/**
 * The import screen, saved as "import".
 */
public final class ImportState implements ScreenState {
    public static final ImportState INSTANCE = new ImportState();

    private ImportState() {
    }

    @Override
    public String toString() {
        return "Import";
    }
}
