// Compose stand-in for Arrangement.Vertical (obfuscated s.f_2). Plain stand-in: a value type.
package s;

public interface f_2 {
}
