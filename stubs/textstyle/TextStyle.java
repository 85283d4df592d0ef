// Compose stand-in: readable alias of ui.text TextStyle (E0.K_2 extends it). Value type.
package textstyle;

public class TextStyle {
}
