// Stands for androidx.collection MutableScatterSet; plain stand-in keeping the ScatterSet layout the project walks:
// metadata a (one byte per slot: 0x80 empty, 0x00-0x7F full, 0xFF sentinel after the last slot) and elements b.
package j;

public final class D_2 {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    private int capacity;
    private int size;

    public D_2() {
        init(7);
    }

    private void init(int cap) {
        capacity = cap;
        size = 0;
        b = new Object[cap];
        a = new long[(cap + 1 + 7 + 7) / 8];
        java.util.Arrays.fill(a, ALL_EMPTY);
        setByte(cap, 0xFF);
    }

    private void setByte(int index, int value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    /** add */
    public boolean a(Object element) {
        if (c(element)) return false;
        if (size == capacity) {
            Object[] old = b;
            init(capacity * 2 + 1);
            for (Object o : old) if (o != null) a(o);
        }
        for (int i = 0; i < capacity; i++) {
            if (b[i] == null) {
                b[i] = element;
                setByte(i, (element == null ? 0 : element.hashCode()) & 0x7F);
                size++;
                return true;
            }
        }
        return false;
    }

    /** clear */
    public void b() {
        init(capacity);
    }

    /** contains */
    public boolean c(Object element) {
        for (int i = 0; i < capacity; i++) if (b[i] != null && b[i].equals(element)) return true;
        return false;
    }

    /** isEmpty */
    public boolean g() {
        return size == 0;
    }
}
