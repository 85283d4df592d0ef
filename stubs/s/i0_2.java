// Compose stand-in for androidx.compose.foundation.layout.RowScope (obfuscated s.i0_2). Plain stand-in.
package s;

public interface i0_2 {
}
