// Stands for kotlin.collections.builders.ListBuilder, the buildList builder (obfuscated D1.c_2). Plain stand-in (the
// real class is final): a growable List with e = length, f = isReadOnly, f() = checkIsMutable, g = the empty builder.
package D1;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

/**
 * Only the static initialiser sets f in this stub, unlike kotlin's ListBuilder, whose build() also
 * marks a list read-only.
 */
public final class c_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final c_2 g;

    static {
        g = new c_2(0);
        g.f = true;
    }

    private Object[] b;
    /** length */
    public int e;
    /** isReadOnly */
    public boolean f;

    public c_2(int capacity) {
        if (capacity < 0) throw new IllegalArgumentException("capacity must be non-negative.");
        this.b = new Object[capacity];
    }

    public c_2() {
        this(10);
    }

    /** checkIsMutable */
    public void f() {
        if (f) throw new UnsupportedOperationException();
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= e) throw new IndexOutOfBoundsException("index: " + index + ", size: " + e);
        return b[index];
    }

    @Override
    public int size() {
        return e;
    }

    @Override
    public Object set(int index, Object element) {
        f();
        Object old = get(index);
        b[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        f();
        if (index < 0 || index > e) throw new IndexOutOfBoundsException("index: " + index + ", size: " + e);
        if (e == b.length) b = Arrays.copyOf(b, Math.max(8, b.length * 2));
        System.arraycopy(b, index, b, index + 1, e - index);
        b[index] = element;
        e++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        f();
        Object old = get(index);
        System.arraycopy(b, index + 1, b, index, e - index - 1);
        b[--e] = null;
        modCount++;
        return old;
    }
}
