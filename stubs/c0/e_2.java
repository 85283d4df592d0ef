// Stands for compose ui.focus FocusInvalidationManager; plain value holder (focus internals, never run).
package c0;

import kotlin.jvm.functions.Function0;

public final class e_2 {
    /** invalidateOwnerFocusState */
    public Function0 b;
    public final j.D_2 c = new j.D_2(), d = new j.D_2(), e = new j.D_2(), f = new j.D_2();
}
