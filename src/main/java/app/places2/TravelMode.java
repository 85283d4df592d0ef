package app.places2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How a trip to a place is made. The ordinals pick the icon (PlaceHelper.travelModeIcon) and the
 * names are what Place.toJson stores, so neither may change.
 */
public enum TravelMode {
    DRIVE("driving", "Drive"),
    WALK("walking", "Walk"),
    BICYCLE("bicycling", "Bike"),
    TWO_WHEELER("two-wheeler", "Two-wheeler"),
    TRANSIT("transit", "Transit");

    /** Every mode in ordinal order (Kotlin's {@code entries}). */
    public static final List<TravelMode> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The {@code travelmode=} value of a Google Maps directions URL. */
    public final String value;

    /** English label; callers translate it. */
    public final String label;

    TravelMode(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
