/*
 * Fills a LazyRow with one item per suggestion. Every item's content is an OptionItems of kind 0
 * that shares the same list, draft state, onUpdate and draftId.
 */
package app.places;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The group suggestions: a lazy row of chips (OptionItems kind 0), one per suggestion.
 */
public final class PlaceListContent implements Function1 {
    public final List suggestions;
    public final L.c0_2 draftState;
    public final Function3 onUpdate;
    public final String draftId;

    public PlaceListContent(List suggestions, L.c0_2 draftState, Function3 onUpdate, String draftId) {
        this.suggestions = suggestions;
        this.draftState = draftState;
        this.onUpdate = onUpdate;
        this.draftId = draftId;
    }

    @Override
    public final Object invoke(Object arg) {
        t.h_2 row = (t.h_2) arg;
        Intrinsics.checkNotNullParameter(row, "$this$LazyRow");
        // The item count is read from suggestions.size() each time this row content runs, and the
        // same list is handed to the OptionItems content.
        row.H(this.suggestions.size(), null, null, new T.a_2(-632812321,
                new OptionItems(this.suggestions, (runtime.MutableState) this.draftState, this.onUpdate, this.draftId, 0), true));
        return Unit.INSTANCE;
    }
}
