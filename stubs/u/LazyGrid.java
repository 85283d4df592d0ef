// Stands for compose foundation.lazy.grid LazyVerticalGrid, for own code that the shrunk build inlined away (the
// project has no obfuscated name for it); plain stand-in: a "LazyVerticalGrid" node with every item composed.
package u;

import kotlin.jvm.functions.Function1;

public final class LazyGrid {
    private LazyGrid() {}

    /** LazyVerticalGrid(columns, modifier) { content(LazyGridScope) }: columns and styling are ignored. */
    public static void LazyVerticalGrid(Object columns, Object modifier, Function1 content, L.p_2 composer) {
        g_2 scope = new g_2();
        content.invoke(scope);
        I.Slots.open("LazyVerticalGrid", modifier);
        scope.compose(composer);
        standin.Ui.close();
    }
}
