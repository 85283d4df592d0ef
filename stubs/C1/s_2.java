// Stands for the anonymous Sequence that Iterable.asSequence() makes in kotlin-stdlib (obfuscated C1.s_2, R8-merged
// with an int tag; only kind 0 is used). Implements the real kotlin.sequences.Sequence.
package C1;

import java.util.Iterator;

public final class s_2 implements kotlin.sequences.Sequence<Object> {
    public final Object source;

    public s_2(int kind, Object source) {
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return ((Iterable<Object>) source).iterator();
    }
}
