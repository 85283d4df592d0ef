// Stands for the Sequence that Sequence.sortedWith(comparator) makes (obfuscated W1.e_2); hands on to
// SequencesKt.sortedWith of kotlin-stdlib.
package W1;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2 implements Sequence<Object> {
    private final Sequence<Object> sorted;

    public e_2(Sequence sequence, Comparator comparator) {
        this.sorted = SequencesKt.sortedWith(sequence, comparator);
    }

    @Override
    public Iterator<Object> iterator() {
        return sorted.iterator();
    }
}
