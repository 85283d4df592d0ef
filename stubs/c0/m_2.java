// Stands for compose ui.focus FocusPropertiesModifierNode; plain stand-in interface (a type only).
package c0;

public interface m_2 {
}
