// Compose stand-in: readable alias of the Modifier companion (extends X.n_2; INSTANCE is X.n_2.a). Plain stand-in.
package ui;

public class EmptyModifier extends X.n_2 {
    public static final EmptyModifier INSTANCE = (EmptyModifier) X.n_2.a;
}
