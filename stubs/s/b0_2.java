// Compose stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated s.b0_2). Value type.
package s;

public interface b0_2 {
}
