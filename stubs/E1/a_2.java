// Stands for kotlin.comparisons' Comparator.then(other) lambda (obfuscated E1.a_2). Plain stand-in: compares with
// first, then with second on a tie.
package E1;

import java.util.Comparator;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 implements Comparator<Object> {
    public final Comparator first;
    public final Comparator second;

    public a_2(Comparator first, Comparator second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        return result != 0 ? result : second.compare(a, b);
    }
}
