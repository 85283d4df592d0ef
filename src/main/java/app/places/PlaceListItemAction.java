package app.places;

import app.maps.ui.EditPlaceScreenKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * The editor's field actions and option rows, by kind. As a text-change action (Function1 on the new text): 0 name,
 * 5 person, 1 phone, 2 notes, 6 group, each written into the draft with updateTextValue. As the content of a lazy
 * row (Function1 on its LazyListScope): 3 the icon row ("Initials", then the emojis), 4 the colour swatches.
 */
public final class PlaceListItemAction implements Function1 {
    public final Function3 onUpdate;
    public final String draftId;
    public final L.c0_2 draftState;
    public final int kind;

    public PlaceListItemAction(Function3 onUpdate, String draftId, L.c0_2 draftState, int kind) {
        this.onUpdate = onUpdate;
        this.draftId = draftId;
        this.draftState = draftState;
        this.kind = kind;
    }

    public PlaceListItemAction(L.c0_2 draftState, Function3 onUpdate, String draftId, int kind) {
        this(onUpdate, draftId, draftState, kind);
    }

    @Override
    public final Object invoke(Object arg) {
        Function3 onUpdate = this.onUpdate;
        switch (this.kind) {
            case 3: {
                t.h_2 row = (t.h_2) arg;
                PlaceCardContent initials = new PlaceCardContent((runtime.MutableState) this.draftState, onUpdate, this.draftId, 1);
                // item { ... }: one item whose content takes no index
                Function4 item = (scope, index, composer, changed) -> initials.invoke(scope, composer, changed);
                row.H(1, null, null, new T.a_2(-1010194746, item, true));
                List emojis = PlaceHelper.emojis;
                row.H(emojis.size(), null, null, new T.a_2(-632812321,
                        new OptionItems(emojis, (runtime.MutableState) this.draftState, onUpdate, this.draftId, 1), true));
                return Unit.INSTANCE;
            }
            case 4: {
                t.h_2 row = (t.h_2) arg;
                row.H(PlaceColors.PALETTE.size(), null, null, new T.a_2(-632812321, new ColorSwatchItem(this.draftState, onUpdate, this.draftId), true));
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                int field;
                switch (this.kind) {
                    case 0:
                        field = 2;
                        break;
                    case 5:
                        field = 3;
                        break;
                    case 1:
                        field = 5;
                        break;
                    case 2:
                        field = 4;
                        break;
                    default:
                        field = 6;
                        break;
                }
                EditPlaceScreenKt.updateTextValue(onUpdate, this.draftId, this.draftState, new PlaceFilter(text, field));
                return Unit.INSTANCE;
            }
        }
    }
}
