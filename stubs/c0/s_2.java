// Stands for compose ui.focus FocusTargetNode (a Modifier.Node); plain stand-in (focus internals, never run).
package c0;

public class s_2 extends X.p_2 {
    public r_2 state = r_2.Inactive;

    /** focusState */
    public r_2 H0() {
        return state;
    }

    /** invalidateFocus */
    public void K0() {
    }
}
