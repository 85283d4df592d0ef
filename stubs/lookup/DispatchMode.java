// Stands for compose ui.input.pointer PointerEventPass under a readable name (same role as p0.i_2); plain stand-in.
package lookup;

public enum DispatchMode {
    Initial, Main, Final
}
