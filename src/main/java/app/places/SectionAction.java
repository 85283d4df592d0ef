/*
 * Keeps one ListSection call's arguments so the composer can call it again with them.
 */
package app.places;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ScreenHelpers.ListSection (kind 1): composes the section again with the same arguments. */
public final class SectionAction implements Function2 {
    public final String title;
    public final List items;
    public final T.a_2 content;
    /**
     * The caller's changed mask. invoke ORs in 1 before L.d_2.U, so 4 is passed as U(5).
     */
    public final int changed;
    public final int kind;

    public SectionAction(String title, List items, T.a_2 content, int changed, int kind) {
        this.title = title;
        this.items = items;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is not used; only the stored changed mask reaches ListSection.
        app.places.ui.ScreenHelpers.ListSection(this.title, this.items, this.content, (L.p_2) composer, L.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
