// Compose stand-in for androidx.compose.runtime.Composer.Companion (obfuscated L.l_2). Plain stand-in.
package L;

public class l_2 {
    /** Composer.Empty: what rememberedValue() returns for a slot that holds nothing yet. */
    public static final W_2 a = new W_2("Empty");
}
