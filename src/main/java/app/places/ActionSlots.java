/*
 * Emits a button through I.z1_2.k whose click callback is a CategoryClickHandler stored with c.b0
 * and read back with c.H(). kind 0, from the first constructor, builds a kind 0 handler and uses
 * EmptyStateContent.lambda21 as content. kind 1, from the second constructor, builds a kind 2
 * handler around PlaceActions and a Place and uses ToolbarLambdaHolder.toolbarLambda2. Both
 * branches bracket the lookup between c.R with a branch-specific key and c.p(false).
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
    public final /* synthetic */ L.c0_2 $busy$delegate;
    public final /* synthetic */ Object $value$delegate;

    /**
     * g treats any non-zero kind as the second-constructor layout, so kind must match the
     * constructor used or the casts fail.
     */
    public final int kind;

    public final Object owner;

    public ActionSlots(Function1 function1, final L.c0_2 mutableState, final L.c0_2 mutableState2) {
        kind = 0;
        this.owner = function1;
        this.$busy$delegate = mutableState;
        this.$value$delegate = mutableState2;
    }

    public ActionSlots(final PlaceActions placeActions, final Place value, final L.c0_2 mutableState) {
        kind = 1;
        this.owner = placeActions;
        this.$value$delegate = value;
        this.$busy$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object owner2, Object kindVersion) {
        final L.p_2 c = (L.p_2)owner2;
        final int version = ((Number)kindVersion).intValue();
        switch (kind) {
            case 0:
                if ((version & 0x3) == 0x2 && c.y()) {
                    c.M();
                }
                else {
                    final Function1 function1 = (Function1)this.owner;
                    c.R(-609479232);
                    // A new handler is made only when c.f reports a change for owner or the busy
                    // state, or when c.H() returns L.l_2.a; the value state is not among the
                    // inputs checked.
                    final boolean changed = c.f((Object)function1);
                    final L.c0_2 busy$delegate = this.$busy$delegate;
                    final boolean changed2 = c.f((Object)busy$delegate);
                    Object rememberedValue = c.H();
                    if ((changed | changed2) || rememberedValue == L.l_2.a) {
                        rememberedValue = new CategoryClickHandler(function1, (L.c0_2)this.$value$delegate, busy$delegate);
                        c.b0(rememberedValue);
                    }
                    c.p(false);
                    // 0x30000000 here and 805306368 below are the same int, so both branches pass
                    // identical flags along with 510.
                    I.z1_2.k((Function0) rememberedValue, null, false, null, null, null, null, null, null, EmptyStateContent.lambda21, c, 0x30000000, 510);
                }
                break;
            default:
                if ((version & 0x3) == 0x2 && ((L.p_2)owner2).y()) {
                    ((L.p_2)owner2).M();
                }
                else {
                    final PlaceActions placeActions = (PlaceActions)this.owner;
                    final L.c0_2 busy$delegate2 = this.$busy$delegate;
                    ((L.p_2)owner2).R(849163259);
                    final boolean changed3 = ((L.p_2)owner2).f((Object)placeActions);
                    final Place place = (Place)this.$value$delegate;
                    // The Place is checked through c.h while PlaceActions goes through c.f; either
                    // one reporting true rebuilds the handler.
                    boolean changed4 = ((L.p_2)owner2).h(place);
                    Object rememberedValue2 = ((L.p_2)owner2).H();
                    if ((changed3 | changed4) || rememberedValue2 == L.l_2.a) {
                        // Kind 2 sends the click to the default branch of CategoryClickHandler,
                        // which calls placeActions.delete with this Place.
                        rememberedValue2 = new CategoryClickHandler(placeActions, place, busy$delegate2,2);
                        ((L.p_2)owner2).b0(rememberedValue2);
                    }
                    ((L.p_2)owner2).p(false);
                    I.z1_2.k((Function0)rememberedValue2, null, false, null, null, null, null, null, null, ToolbarLambdaHolder.toolbarLambda2, (L.p_2)owner2, 805306368, 510);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
