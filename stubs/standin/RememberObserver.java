// Compose stand-in (not a library class): a remembered value that is told when it enters and leaves the
// composition (plays the part of Compose's RememberObserver for effects and remembered scopes).
package standin;

public interface RememberObserver {
    /** Called after the pass that stored the value in a slot. */
    void onRemembered();

    /** Called after the pass that replaced the value or left its group, or when the content is disposed. */
    void onForgotten();
}
