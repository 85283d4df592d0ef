// Stands for compose ui.text.font FontFamily.Resolver; plain stand-in (a type only).
package J0;

public interface m_2 {
}
