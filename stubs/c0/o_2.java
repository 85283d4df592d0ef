// Stands for compose ui.focus FocusRequester; plain stand-in (the stand-in has no focus system).
package c0;

public final class o_2 {
    /** requestFocus: no focus system in the stand-in. */
    public void b() {
    }
}
