// Compose stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated L.s0). Plain stand-in: the restart
// block stored in d is kept but never used (the whole content is re-run instead).
package L;

import kotlin.jvm.functions.Function2;

public class s0 {
    /** The restart block (composer, changed). */
    public Function2 d;
}
