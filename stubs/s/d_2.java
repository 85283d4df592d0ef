// Compose stand-in for Arrangement.Horizontal (obfuscated s.d_2). Plain stand-in: a value type.
package s;

public interface d_2 {
}
