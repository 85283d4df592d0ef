// Compose stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated L.n0_2). Value only.
package L;

public class n0_2 {
}
