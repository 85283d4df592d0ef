// Compose stand-in for androidx.compose.ui.Alignment (obfuscated X.i_2). Plain stand-in: a value type.
package X;

public interface i_2 {
}
