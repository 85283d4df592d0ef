// Compose stand-in for androidx.compose.foundation.layout.FlowRowScope (obfuscated s.O_2). Plain stand-in.
package s;

public interface O_2 {
}
