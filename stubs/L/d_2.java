// Compose stand-in for R8-merged compose-runtime helpers (obfuscated L.d_2): Updater.set, updateChangedFlags,
// LaunchedEffect(key1), mutableStateOf and CompositionLocalProvider. Plain stand-in.
package L;

import kotlin.jvm.functions.Function2;

public class d_2 {
    /** Updater.set(value, setter) for a ComposeUiNode setter: records the value on the open layout node. */
    public static void Q(p_2 composer, v0.h_2 setter, Object value) {
        standin.Node node = composer.currentNode();
        if (node == null) return;
        if (setter == v0.j_2.d) {
            standin.Ui.apply(node, value);
        } else if (setter == v0.j_2.f && "Layout".equals(node.kind)) {
            node.kind = value instanceof s.u_2 ? "Column" : value instanceof s.h0_2 ? "Row" : "Box";
        }
    }

    /** updateChangedFlags. */
    public static int U(int flags) {
        return flags;
    }

    /** LaunchedEffect(key1, block). */
    public static void e(p_2 composer, Function2 block, Object key1) {
        standin.Composition.launchedEffect(composer, key1, block);
    }

    /** mutableStateOf(value, policy). */
    public static c0_2 J(Object value, W_2 policy) {
        return new standin.State(value);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object provided, T.a_2 content, p_2 composer, int changed) {
        composer.R(-1350970552);
        int n = composer.pushProvided(provided);
        try {
            content.invoke(composer, 0);
        } finally {
            composer.popProvided(n);
        }
        composer.p(false);
    }
}
