/*
 * Stores the arguments for OptionCard (selected flag, label, click action, content and a changed
 * value) and makes the call once a composer is supplied.
 */
package app.places;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentSlot implements Function2 {

    public final boolean selected;
    public final String label;
    public final Function0 onClick;
    public final T.a_2 content;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object flags) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) flags).getClass();
        // The stored changed value is ORed with 1 and then passed through L.d_2.U. The flags
        // argument is only cast and is otherwise ignored.
        app.maps.ui.EditPlaceScreenKt.OptionCard(this.selected, this.label, this.onClick, this.content, composer, L.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }

    public ContentSlot(boolean selected, String label, Function0 onClick, T.a_2 content, int changed) {
        this.selected = selected;
        this.label = label;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }
}
