// Stands for material3 TextFieldKt.TextField (filled); plain stand-in recording a "TextField" node.
package I;

import kotlin.jvm.functions.Function1;

public final class S3 {
    private S3() {}

    /** TextField: no default mask; enabled/readOnly/maxLines/minLines are placeholders, so the field is always editable. */
    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object interactionSource, Object shape, Object colors, L.p_2 composer, int changed,
                         int changed1, int changed2) {
        Slots.textField("TextField", value, onValueChange, modifier, composer,
                label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText);
    }
}
