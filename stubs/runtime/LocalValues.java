// Compose stand-in: readable alias of PersistentCompositionLocalMap (extends L.n0_2). Value only.
package runtime;

public class LocalValues extends L.n0_2 {
}
