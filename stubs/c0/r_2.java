// Stands for compose ui.focus FocusStateImpl; plain stand-in enum.
package c0;

public enum r_2 implements focus.FocusState {
    Active, ActiveParent, Captured, Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
