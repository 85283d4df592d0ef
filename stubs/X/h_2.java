// Compose stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated X.h_2). Plain stand-in: a value type.
package X;

public interface h_2 {
}
