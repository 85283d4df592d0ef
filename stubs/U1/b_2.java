// Stands for kotlin.ranges.IntRange (obfuscated U1.b_2). Plain stand-in: first..last, iterated by U1.c_2.
package U1;

public class b_2 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public b_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public c_2 iterator() {
        return new c_2(first, last, 1);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
