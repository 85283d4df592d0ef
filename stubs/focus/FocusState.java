// Compose stand-in: readable alias of androidx.compose.ui.focus.FocusState. Plain stand-in.
package focus;

public interface FocusState {
    boolean isFocused();
}
