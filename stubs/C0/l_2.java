// Stands for compose ui.semantics SemanticsModifierKt (Modifier.semantics); plain stand-in: runs the properties block
// and carries a contentDescription it sets onto the modifier chain (standin.Modifiers.semantics).
package C0;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {}

    public static X.q a(X.q modifier, boolean mergeDescendants, Function1 properties) {
        j_2 config = new j_2();
        if (properties != null) properties.invoke(config);
        Object description = config.d.get(u_2.CONTENT_DESCRIPTION);
        return description == null ? modifier
                : standin.Modifiers.semantics(modifier, description.toString(), null, null, null);
    }
}
