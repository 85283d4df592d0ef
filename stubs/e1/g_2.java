// Plain stand-in for androidx.core.provider.FontRequestWorker's statics (obfuscated e1.g_2): c = LOCK,
// d = PENDING_REPLIES (request key -> waiting callbacks).
package e1;

public final class g_2 {
    public static final Object c = new Object();
    public static final j.I_2 d = new j.I_2();

    private g_2() {
    }
}
