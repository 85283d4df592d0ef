// Stands for kotlin.text.Charsets (obfuscated X1.a_2); hands on to the real Charsets of kotlin-stdlib.
package X1;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
    public static final Charset b = kotlin.text.Charsets.UTF_16BE;
    public static final Charset c = kotlin.text.Charsets.UTF_16LE;
    public static final Charset d = kotlin.text.Charsets.ISO_8859_1;

    private a_2() {
    }
}
