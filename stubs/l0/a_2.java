// Stands for compose ui.hapticfeedback HapticFeedback; plain stand-in interface.
package l0;

public interface a_2 {
}
