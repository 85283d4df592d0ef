// Stands for compose ui.semantics SemanticsModifierKt (Modifier.semantics); plain stand-in: runs the properties block
// and carries a contentDescription it sets onto the modifier chain (standin.Modifiers.semantics).
package C0;

public final class l_2 {
    private l_2() {}

    public static X.q a(X.q modifier, boolean mergeDescendants, O1.c_2 properties) {
        j_2 config = new j_2();
        if (properties != null) properties.i(config);
        Object description = config.d.get(u_2.CONTENT_DESCRIPTION);
        return description == null ? modifier
                : standin.Modifiers.semantics(modifier, description.toString(), null, null, null);
    }
}
