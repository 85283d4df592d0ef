// Compose stand-in: readable alias of androidx.compose.ui.Modifier (extends X.q). Plain stand-in.
package ui;

public interface Modifier extends X.q {
}
