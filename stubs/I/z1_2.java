// Stands for merged material3 functions (AlertDialog, Button variants, IconButton, Card, HorizontalDivider, CardDefaults,
// dynamicTonalPalette, MaterialTheme.typography); plain stand-in recording nodes in the standin tree.
package I;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import standin.Node;
import standin.Ui;

/**
 * Unlike Material3, no function here applies the shape, colors, elevation, border or padding
 * arguments it receives; they are accepted and dropped.
 */
public final class z1_2 {
    private z1_2() {}

    /** AlertDialog: only composed while shown; Screen.back() runs onDismissRequest. */
    public static void a(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
                         Object title, Object text, Object shape, long containerColor, long iconContentColor,
                         long titleContentColor, long textContentColor, float tonalElevation, Object properties,
                         L.p_2 composer, int changed, int changed1, int mask) {
        Slots.openDismissable("AlertDialog", modifier, onDismissRequest);
        Slots.run(icon, composer);
        Slots.run(title, composer);
        Slots.run(text, composer);
        Slots.run(dismissButton, composer);
        Slots.run(confirmButton, composer);
        Ui.close();
    }

    /** Button (filled). */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, L.p_2 composer,
                         int changed, int mask) {
        button("Button", onClick, modifier, Slots.enabled(enabled, mask, 2), content, composer);
    }

    /** TextButton. */
    public static void k(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, L.p_2 composer,
                         int changed, int mask) {
        button("TextButton", onClick, modifier, Slots.enabled(enabled, mask, 2), content, composer);
    }

    /** OutlinedButton. */
    public static void i(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, L.p_2 composer,
                         int changed, int mask) {
        button("OutlinedButton", onClick, modifier, Slots.enabled(enabled, mask, 2), content, composer);
    }

    /**
     * All three button variants end here, so they differ only in the node kind, whereas Material3
     * gives each its own styling.
     */
    private static void button(String kind, Function0 onClick, Object modifier, boolean enabled, Object content,
                               L.p_2 composer) {
        Node n = Slots.open(kind, modifier);
        n.onClick = Slots.action(onClick);
        n.enabled = enabled;
        Slots.run(content, s.j0.a, composer);
        Ui.close();
    }

    /** IconButton: the call passes a placeholder for enabled, so it is always enabled. */
    public static void g(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, L.p_2 composer, int changed) {
        Node n = Slots.open("IconButton", modifier);
        n.onClick = Slots.action(onClick);
        Slots.run(content, composer);
        Ui.close();
    }

    /** Card: content runs with the ColumnScope instance. */
    public static void c(Object modifier, Object shape, O_2 colors, Object elevation, Object border, Object content,
                         L.p_2 composer, int changed, int mask) {
        Slots.open("Card", modifier);
        Slots.run(content, s.v_2.a, composer);
        Ui.close();
    }

    /** HorizontalDivider: draws only. */
    public static void f(Object modifier, float thickness, long color, L.p_2 composer, int changed, int mask) {
    }

    /** CardDefaults.cardColors(containerColor). */
    public static O_2 l(long containerColor, L.p_2 composer) {
        // containerColor is not read, unlike Material3's cardColors, whose result carries that
        // container colour.
        return new O_2();
    }

    /** dynamicTonalPalette(context): values only, left at 0. */
    public static X3 m(Context context) {
        // The context is not read, whereas Material3 builds this palette from the device's system
        // colours.
        return new X3();
    }

    /** MaterialTheme.typography. */
    public static a4 o(L.p_2 composer) {
        return (a4) composer.k(b4.a);
    }
}
