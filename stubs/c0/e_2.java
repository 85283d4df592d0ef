// Stands for compose ui.focus FocusInvalidationManager; plain value holder (focus internals, never run).
package c0;

public final class e_2 {
    /** invalidateOwnerFocusState */
    public O1.a_2 b;
    public final j.D_2 c = new j.D_2(), d = new j.D_2(), e = new j.D_2(), f = new j.D_2();
}
