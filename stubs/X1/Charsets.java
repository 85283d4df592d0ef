// Stands for kotlin.text.Charsets (readable alias X1.Charsets); points at the obfuscated X1.a_2,
// which hands on to the real Charsets of kotlin-stdlib.
package X1;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = a_2.a;

    private Charsets() {
    }
}
