// Stands for compose foundation.text UndoManager; plain value holder (key-input internals, never run).
package z;

public final class q0_2 {
    /** forceNextSnapshot */
    public boolean f;
}
