package app.places;

import I.V2;
import L.W_2;
import L.c0_2;
import L.l_2;
import L.p_2;
import T.f_2;
import X.n_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import s.v_2;

/**
 * Menu body: one V2.b row, then four I.r_2.b items. The first item shows the current sort label
 * and runs ToggleAction; the other three run SearchResetAction with kinds 2, 3 and 4.
 */
public final class SortMenuContent implements Function3 {
    public final ListCallbacks menuState;
    public final c0_2 sortState;
    public final c0_2 expandedState;
    public final HomeUi state;

    public SortMenuContent(ListCallbacks listCallbacks, c0_2 mutableState, HomeUi homeUi, c0_2 mutableState2) {
        this.menuState = listCallbacks;
        this.sortState = mutableState;
        this.state = homeUi;
        this.expandedState = mutableState2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        v_2 dropdownScope = (v_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // This body masks 0x11 and compares with 16, unlike the 3/2 test in the two-argument
        // bodies.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            ListCallbacks menuState = this.menuState;
            c0_2 sortState = this.sortState;
            V2.b(androidx.compose.foundation.layout.a_2.i(n_2.a, 12, 6), 0.0f, f_2.b(195465738, new DuplicateDialogContent(menuState, 1, sortState), composer), composer, 390);
            I.z1_2.f(null, 0.0f, 0L, composer, 0, 7);
            T.a_2 sortLabel = f_2.b(-1465297169, new ViewToggleContent(this.state, 1), composer);
            composer.R(1389690012);
            // This action is created only when composer.H() returns l_2.a, then stored with
            // composer.b0. It is never rebuilt, so it keeps the sortState and expandedState seen
            // on first composition.
            Object toggleAction = composer.H();
            W_2 empty = l_2.a;
            if (toggleAction == empty) {
                toggleAction = new ToggleAction(sortState, this.expandedState, 1);
                composer.b0(toggleAction);
            }
            Function0 onToggle = (Function0) toggleAction;
            composer.p(false);
            I.r_2.b(sortLabel, onToggle, null, PlacesComposables.sortIcon, null, false, null, null, null, composer, 3126, 500);
            T.a_2 secondItemText = PlacesComposables.howItWorksLabel;
            composer.R(1389700351);
            // Unlike the first item, these actions are rebuilt whenever composer.f(menuState)
            // returns true, so they follow a new menuState.
            boolean menuChanged = composer.f(menuState);
            Object secondAction = composer.H();
            if (menuChanged || secondAction == empty) {
                secondAction = new SearchResetAction(menuState, sortState, 2);
                composer.b0(secondAction);
            }
            Function0 onSecondItem = (Function0) secondAction;
            composer.p(false);
            I.r_2.b(secondItemText, onSecondItem, null, PlacesComposables.infoIcon, null, false, null, null, null, composer, 3078, 500);
            T.a_2 thirdItemText = PlacesComposables.importLabel;
            composer.R(1389710207);
            boolean menuChanged2 = composer.f(menuState);
            Object thirdAction = composer.H();
            if (menuChanged2 || thirdAction == empty) {
                thirdAction = new SearchResetAction(menuState, sortState, 3);
                composer.b0(thirdAction);
            }
            Function0 onThirdItem = (Function0) thirdAction;
            composer.p(false);
            I.r_2.b(thirdItemText, onThirdItem, null, PlacesComposables.mapsIcon, null, false, null, null, null, composer, 3078, 500);
            T.a_2 fourthItemText = PlacesComposables.saveBackupLabel;
            composer.R(1389720030);
            boolean menuChanged3 = composer.f(menuState);
            Object fourthAction = composer.H();
            if (menuChanged3 || fourthAction == empty) {
                fourthAction = new SearchResetAction(menuState, sortState, 4);
                composer.b0(fourthAction);
            }
            Function0 onFourthItem = (Function0) fourthAction;
            composer.p(false);
            I.r_2.b(fourthItemText, onFourthItem, null, PlacesComposables.saveIcon, null, false, null, null, null, composer, 3078, 500);
        }
        return Unit.INSTANCE;
    }
}
