// Compose stand-in: readable alias of FocusEventModifierNode. Compile-only.
package node;

public interface FocusEventNode {
    void onFocusEvent(focus.FocusState focusState);
}
