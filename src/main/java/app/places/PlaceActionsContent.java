/*
 * Renders one of seven composable pieces, chosen by kind, that read or act on one shared L.c0_2
 * state. Kinds 1, 4 and the default pass a PlaceStateAction, created once, to I.z1_2.k with a
 * label slot. Kind 0 does the same with a ResetAction that is rebuilt when the state changes. Kind
 * 2 shows a favorite icon, kind 3 avatar initials, and kind 5 a warning about Google Maps search.
 * Each kind first tests the changed argument's low bits and composer.y(), and calls only
 * composer.M() when both match.
 */
package app.places;

import I.W3;
import app.places2.Place;
import app.strings.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class PlaceActionsContent implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ L.c0_2 state;

    public /* synthetic */ PlaceActionsContent(L.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.c0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // The body is skipped only when the low two bits equal 2 and composer.y() returns
                // true. For example, 6 & 3 = 2 defers to composer.y().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    composer.R(-809787613);
                    // Only kind 0 checks the state with composer.f. The other action branches
                    // reuse whatever composer.H() returned once it differs from L.l_2.a.
                    boolean changed = composer.f(mutableState);
                    Object remembered = composer.H();
                    if (changed || remembered == L.l_2.a) {
                        // ResetAction mode 3 is given the state, and the action is rebuilt
                        // whenever composer.f reports a change.
                        remembered = new ResetAction(mutableState, 3);
                        composer.b0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    I.z1_2.k(action, null, false, null, null, null, null, null, null, ComposableSingletons.helpOkLabel, composer, 805306368, 510);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer2.y()) {
                    composer2.R(-609461874);
                    Object remembered2 = composer2.H();
                    // There is no input check here: the PlaceStateAction is made only when
                    // composer2.H() returns L.l_2.a, then reused.
                    if (remembered2 == L.l_2.a) {
                        // Mode 6 here and mode 13 in the default branch get the same cancel label
                        // but different PlaceStateAction modes.
                        remembered2 = new PlaceStateAction(mutableState, 6);
                        composer2.b0(remembered2);
                    }
                    Function0 action2 = (Function0) remembered2;
                    composer2.p(false);
                    I.z1_2.k(action2, null, false, null, null, null, null, null, null, EditorSlots.cancelLabel, composer2, 805306374, 510);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
            case 2:
                L.p_2 composer3 = (L.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer3.y()) {
                    // favorite is read on every run. Each branch has its own R key, followed by
                    // p(false). A favorite passes the color e0.J_2.d(4294552320L), and the other
                    // branch leaves the color argument at 0L.
                    if (((Place) mutableState.getValue()).favorite) {
                        composer3.R(536706358);
                        I.a1_2.a(R1.a_2.y(), Strings.translate("Remove from favorites"), null, e0.J_2.d(4294552320L), composer3, 3072, 4);
                        composer3.p(false);
                    } else {
                        composer3.R(536710493);
                        I.a1_2.a(n0.c_2.Q(), Strings.translate("Add to favorites"), null, 0L, composer3, 0, 12);
                        composer3.p(false);
                    }
                } else {
                    composer3.M();
                }
                return Unit.INSTANCE;
            case 3:
                L.p_2 composer4 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.y()) {
                    // Initials come from a copy of the place. The copy is used only for
                    // PlaceColors.initials and is never stored.
                    Place value = (Place) mutableState.getValue();
                    String name = ((Place) mutableState.getValue()).title;
                    // When StringsKt.isBlank(name) holds, initials come from a copy named "A". The place in
                    // state keeps its own name.
                    W3.b(PlaceColors.initials(Place.copy(value, StringsKt.isBlank(name) ? "A" : name, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, false, null, 0L, 0, 2097149)), null, 0L, 0L, null, J0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131038);
                } else {
                    composer4.M();
                }
                return Unit.INSTANCE;
            case 4:
                L.p_2 composer5 = (L.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer5.y()) {
                    composer5.R(-609475119);
                    Object remembered3 = composer5.H();
                    if (remembered3 == L.l_2.a) {
                        // Mode 7 pairs with the keep-editing label rather than a cancel label.
                        remembered3 = new PlaceStateAction(mutableState, 7);
                        composer5.b0(remembered3);
                    }
                    Function0 action3 = (Function0) remembered3;
                    composer5.p(false);
                    I.z1_2.k(action3, null, false, null, null, null, null, null, null, EditorSlots.keepEditingLabel, composer5, 805306374, 510);
                } else {
                    composer5.M();
                }
                return Unit.INSTANCE;
            case 5:
                L.p_2 composer6 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.y()) {
                    // The label falls back from name to address to "this name", each step taken
                    // when StringsKt.isBlank holds for the previous value. For example, a name failing that
                    // test with address "5 Nile St" quotes "5 Nile St".
                    String label = ((Place) mutableState.getValue()).title;
                    if (StringsKt.isBlank(label)) {
                        String address = ((Place) mutableState.getValue()).address;
                        // The address is checked only after a blank name. A non-blank name is
                        // quoted even when the address is blank.
                        label = StringsKt.isBlank(address) ? Strings.translate("this name") : address;
                    }
                    // The chosen label is placed in {0}, between curly quotes.
                    W3.b(Strings.format("Google Maps will search for “{0}” and may pick the wrong place. Add an address, paste a Google Maps link, or use “I'm here now”.", label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.M();
                }
                return Unit.INSTANCE;
            default:
                L.p_2 composer7 = (L.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer7.y()) {
                    // Any kind other than 0 to 5 lands here.
                    composer7.R(849167332);
                    Object remembered4 = composer7.H();
                    if (remembered4 == L.l_2.a) {
                        remembered4 = new PlaceStateAction(mutableState, 13);
                        composer7.b0(remembered4);
                    }
                    Function0 action4 = (Function0) remembered4;
                    composer7.p(false);
                    I.z1_2.k(action4, null, false, null, null, null, null, null, null, EditorSlots.cancelLabel, composer7, 805306374, 510);
                } else {
                    composer7.M();
                }
                return Unit.INSTANCE;
        }
    }
}
