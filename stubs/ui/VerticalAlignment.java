// Compose stand-in: readable alias of Alignment.Vertical (extends X.h_2). Plain stand-in.
package ui;

public interface VerticalAlignment extends X.h_2 {
}
