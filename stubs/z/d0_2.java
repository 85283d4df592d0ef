// Stands for compose foundation.text TextFieldKeyInput; plain stand-in (key-input internals: the stand-in never
// dispatches key events to it).
package z;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class d0_2 {
    /** LegacyTextFieldState */
    public interface State {
        p0_2 d();
    }

    /** KeyMapping: the command for a key event, 0 for none. */
    public interface KeyMapping {
        int a(android.view.KeyEvent event);
    }

    public State a;
    public K0.y_2 c;
    public boolean d;
    public D.g0_2 f;
    public K0.s_2 g;
    public q0_2 h;
    public C_2 i;
    public KeyMapping j;
    public Function1 k;

    /** Applies edit commands; only CommitText is known here: the text replaces the selection. */
    public void a(List commands) {
        for (Object cmd : commands) {
            if (!(cmd instanceof K0.a_2) || c == null || k == null) continue;
            String text = c.a.a;
            int start = Math.min(E0.J_2.e(c.b), E0.J_2.d(c.b)), end = Math.max(E0.J_2.e(c.b), E0.J_2.d(c.b));
            String inserted = ((K0.a_2) cmd).text;
            String next = text.substring(0, start) + inserted + text.substring(end);
            long cursor = start + inserted.length();
            k.invoke(new K0.y_2(new E0.g_2(next), cursor << 32 | cursor));
        }
    }
}
