// Stands for kotlin.sequences.SequencesKt (obfuscated W1.h_2); hands on to kotlin-stdlib.
package W1;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 {
    private h_2() {
    }

    /** firstOrNull */
    public static Object G(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** toList */
    public static List I(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
