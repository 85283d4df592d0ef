/*
 * Emits a button through I.z1_2.k whose click callback is a CategoryClickHandler stored with
 * composer.b0 and read back with composer.H(). kind 0, from the first constructor, builds a kind 0
 * handler and uses EditorSlots.saveAnywayLabel as content. kind 1, from the second constructor,
 * builds a kind 2 handler around PlaceActions and a Place and uses PlaceSheetSlots.deleteLabel.
 * Both branches bracket the lookup between composer.R with a branch-specific key and
 * composer.p(false).
 */
package app.places;

import app.places2.Place;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Confirm buttons: the click handler is remembered across recompositions.
public final class ActionSlots
implements Function2 {
    /** The dialog's open flag, cleared by the confirm click. */
    public final /* synthetic */ L.c0_2 open;
    /** What the confirm click hands on: the draft state (kind 0) or the Place (kind 1). */
    public final /* synthetic */ Object value;

    /**
     * invoke treats any non-zero kind as the second-constructor layout, so kind must match the
     * constructor used or the casts fail.
     */
    public final int kind;

    public final Object owner;

    public ActionSlots(Function1 onSave, final L.c0_2 draftState, final L.c0_2 locationPrompt) {
        kind = 0;
        this.owner = onSave;
        this.open = locationPrompt;
        this.value = draftState;
    }

    public ActionSlots(final PlaceActions placeActions, final Place place, final L.c0_2 confirmDelete) {
        kind = 1;
        this.owner = placeActions;
        this.value = place;
        this.open = confirmDelete;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final L.p_2 composer = (L.p_2)composerArg;
        final int changed = ((Number)changedArg).intValue();
        switch (kind) {
            case 0:
                if ((changed & 0x3) == 0x2 && composer.y()) {
                    composer.M();
                }
                else {
                    final Function1 onSave = (Function1)this.owner;
                    composer.R(-609479232);
                    // A new handler is made only when composer.f reports a change for onSave or
                    // the draft state, or when composer.H() returns L.l_2.a; the open flag is not
                    // among the inputs checked.
                    final boolean ownerChanged = composer.f((Object)onSave);
                    final boolean valueChanged = composer.f(this.value);
                    Object rememberedValue = composer.H();
                    if ((ownerChanged | valueChanged) || rememberedValue == L.l_2.a) {
                        rememberedValue = new CategoryClickHandler(onSave, this.open, (L.c0_2)this.value);
                        composer.b0(rememberedValue);
                    }
                    composer.p(false);
                    // 0x30000000 here and 805306368 below are the same int, so both branches pass
                    // identical flags along with 510.
                    I.z1_2.k((Function0) rememberedValue, null, false, null, null, null, null, null, null, EditorSlots.saveAnywayLabel, composer, 0x30000000, 510);
                }
                break;
            default:
                if ((changed & 0x3) == 0x2 && composer.y()) {
                    composer.M();
                }
                else {
                    final PlaceActions placeActions = (PlaceActions)this.owner;
                    final L.c0_2 open = this.open;
                    composer.R(849163259);
                    final boolean ownerChanged = composer.f((Object)placeActions);
                    final Place place = (Place)this.value;
                    // The Place is checked through composer.h while PlaceActions goes through
                    // composer.f; either one reporting true rebuilds the handler.
                    boolean placeChanged = composer.h(place);
                    Object rememberedValue2 = composer.H();
                    if ((ownerChanged | placeChanged) || rememberedValue2 == L.l_2.a) {
                        // Kind 2 sends the click to the default branch of CategoryClickHandler,
                        // which calls placeActions.delete with this Place.
                        rememberedValue2 = new CategoryClickHandler(placeActions, place, open, 2);
                        composer.b0(rememberedValue2);
                    }
                    composer.p(false);
                    I.z1_2.k((Function0)rememberedValue2, null, false, null, null, null, null, null, null, PlaceSheetSlots.deleteLabel, composer, 805306368, 510);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
