// Stands for kotlinx.coroutines.channels.BufferedChannel (obfuscated a2.i_2): e = onUndeliveredElement.
// Plain stand-in (only read in dead lambda branches).
package a2;

public class i_2 {
    public kotlin.jvm.functions.Function1 e;
}
