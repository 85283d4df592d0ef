/*
 * Draws a section's text column through the given composer: a heading, then one text line per
 * item, then the caller's slot.
 */
package app.places;

import I.W3;
import I.a4;
import I.b4;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Body of a ScreenHelpers.ListSection card (ColumnScope content): the title, one line per item, then
 * the section's own content slot (a step button, or nothing).
 */
public final class SectionContent implements Function3 {
    public final String title;
    public final List items;
    public final T.a_2 content;

    public SectionContent(String title, List items, T.a_2 content) {
        this.title = title;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // When changedArg AND 17 equals 16 and composer.y() is true, composer.M() runs and nothing
        // is drawn. For example, 16 and 18 qualify, while 17 does not.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        // The title's style comes from field h of the b4.a local, while the item lines pass null.
        W3.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a4) composer.k(b4.a)).h, composer, 0, 0, 65534);
        for (Object item : this.items) {
            // Each item is cast to String; an empty list draws only the title and the slot.
            W3.b((String) item, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        this.content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
