// Stands for compose ui.focus FocusEventModifierNode; plain stand-in interface.
package c0;

public interface c_2 {
    /** onFocusEvent */
    void O(r_2 state);
}
