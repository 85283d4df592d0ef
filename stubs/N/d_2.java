// Stands for compose runtime.collection MutableVector; plain stand-in (array-backed, field f = size).
package N;

/**
 * Size f starts at 0 whatever content holds, unlike Compose, whose constructor also takes the
 * size.
 */
public final class d_2 {
    public Object[] content;
    public int f;

    public d_2(Object[] content) {
        this.content = content;
    }

    /** add */
    public boolean b(Object element) {
        if (f == content.length) content = java.util.Arrays.copyOf(content, Math.max(16, f * 2));
        content[f++] = element;
        return true;
    }

    /** contains */
    public boolean h(Object element) {
        for (int i = 0; i < f; i++) if (java.util.Objects.equals(content[i], element)) return true;
        return false;
    }

    /** isNotEmpty */
    public boolean l() {
        return f != 0;
    }

    /** removeAt */
    public Object n(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, f - index - 1);
        content[--f] = null;
        return removed;
    }
}
