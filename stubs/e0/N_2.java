// Compose stand-in for androidx.compose.ui.graphics.Shape (obfuscated e0.N_2). Value type.
package e0;

public interface N_2 {
}
