// Stands for compose ui.semantics SemanticsPropertiesKt; plain stand-in.
package C0;

public final class u_2 {
    public static final v_2 CONTENT_DESCRIPTION = new v_2("ContentDescription");

    private u_2() {}

    /** contentDescription = value */
    public static void d(j_2 config, String value) {
        config.d.put(CONTENT_DESCRIPTION, value);
    }
}
