// Stands for kotlin.sequences.FilteringSequence (obfuscated W1.d_2); a real kotlin Sequence that hands on to
// SequencesKt.filter / filterNot of kotlin-stdlib.
package W1;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 implements Sequence<Object> {
    private final Sequence<Object> filtered;

    public d_2(Sequence sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.filtered = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return filtered.iterator();
    }
}
