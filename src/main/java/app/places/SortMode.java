package app.places;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The sort order of the home list (stored by name under "sort"). SearchStateBuilder picks the
 * comparator by ordinal, so the order of the constants matters.
 */
public enum SortMode {
    /** Favourites first, then most used, then most recently used, then name. */
    SMART("Smart"),
    /** Most recently used first, newest created on a tie. */
    RECENT("Recently used"),
    /** Name A to Z. */
    NAME("Name (A–Z)"),
    /** Newest created first. */
    NEWEST("Newest first");

    /** Every constant in order, for the sort menu. */
    public static final List<SortMode> all = Collections.unmodifiableList(Arrays.asList(values()));

    /** English label, passed through Strings.translate. */
    public final String label;

    SortMode(String label) {
        this.label = label;
    }
}
