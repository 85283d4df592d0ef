// Stands for kotlin.text.Charsets (readable alias X1.Charsets); hands on to the real Charsets of kotlin-stdlib.
package X1;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
