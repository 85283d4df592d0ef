// Stands for compose ui.text.input OffsetMapping; plain stand-in (a type only).
package K0;

public interface s_2 {
}
