// Compose stand-in for androidx.compose.runtime.State (obfuscated L.T0_2). Plain stand-in.
package L;

public interface T0_2 {
    Object getValue();
}
