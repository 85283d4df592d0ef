// Compose stand-in: readable name for the type of Composer.Empty (L.W_2 extends it). Plain stand-in.
package runtime;

public class EmptyMarker {
}
