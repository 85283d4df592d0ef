// Compose stand-in for androidx.compose.ui.unit.Density (obfuscated Q0.b_2). Value type.
package Q0;

public interface b_2 {
}
