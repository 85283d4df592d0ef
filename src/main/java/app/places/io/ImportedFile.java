package app.places.io;

import java.util.List;

/** What reading one import file (or zip) gave: the places, the names of the files that had any, and warnings. */
public final class ImportedFile {
    public final List places;
    public final List filenames;
    public final List warnings;

    public ImportedFile(List places, List filenames, List warnings) {
        this.places = places;
        this.filenames = filenames;
        this.warnings = warnings;
    }
}
