// Compose stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated X.g_2). Plain stand-in: a value type.
package X;

public interface g_2 {
}
