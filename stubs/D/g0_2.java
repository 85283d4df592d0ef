// Stands for compose foundation.text TextPreparedSelectionState; plain value holder (key-input internals, never run).
package D;

public final class g0_2 {
    /** cachedX */
    public Float a;
}
