// Stands for material3 OutlinedTextFieldKt.OutlinedTextField; plain stand-in recording an "OutlinedTextField" node.
package I;

import kotlin.jvm.functions.Function1;

public final class u2 {
    private u2() {}

    /** OutlinedTextField: the masks always default enabled and readOnly, so the field is always editable. */
    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object interactionSource, Object shape, Object colors, L.p_2 composer, int changed,
                         int changed1, int changed2, int defaultMask) {
        Slots.textField("OutlinedTextField", value, onValueChange, modifier, composer,
                label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText);
    }
}
