// Compose stand-in: readable name for the empty alignment-line map passed to MeasureScope.layout. Real code.
package alignment;

import java.util.Collections;
import java.util.Map;

public final class AlignmentLines {
    public static final Map EMPTY = Collections.emptyMap();

    private AlignmentLines() {}
}
