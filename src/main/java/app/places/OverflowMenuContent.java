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
 * The overflow menu's body: one V2.b row (the language choice), then four I.r_2.b items. The first
 * item shows the current sort label and runs ToggleAction, which closes this menu and opens the
 * sort menu; the other three (How it works, Import, Save a backup) run SearchResetAction with
 * kinds 2, 3 and 4.
 */
public final class OverflowMenuContent implements Function3 {
    public final ListCallbacks callbacks;
    public final c0_2 menuOpen;
    public final c0_2 sortOpen;
    public final HomeUi ui;

    public OverflowMenuContent(ListCallbacks callbacks, c0_2 menuOpen, HomeUi ui, c0_2 sortOpen) {
        this.callbacks = callbacks;
        this.menuOpen = menuOpen;
        this.ui = ui;
        this.sortOpen = sortOpen;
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
            ListCallbacks callbacks = this.callbacks;
            c0_2 menuOpen = this.menuOpen;
            V2.b(androidx.compose.foundation.layout.a_2.i(n_2.a, 12, 6), 0.0f, f_2.b(195465738, new DuplicateDialogContent(callbacks, 1, menuOpen), composer), composer, 390);
            I.z1_2.f(null, 0.0f, 0L, composer, 0, 7);
            T.a_2 sortLabel = f_2.b(-1465297169, new ViewToggleContent(this.ui, 1), composer);
            composer.R(1389690012);
            // This action is created only when composer.H() returns l_2.a, then stored with
            // composer.b0. It is never rebuilt, so it keeps the menuOpen and sortOpen seen on first
            // composition.
            Object toggleAction = composer.H();
            W_2 empty = l_2.a;
            if (toggleAction == empty) {
                toggleAction = new ToggleAction(menuOpen, this.sortOpen, 1);
                composer.b0(toggleAction);
            }
            Function0 onOpenSort = (Function0) toggleAction;
            composer.p(false);
            I.r_2.b(sortLabel, onOpenSort, null, PlacesComposables.sortIcon, null, false, null, null, null, composer, 3126, 500);
            T.a_2 helpLabel = PlacesComposables.howItWorksLabel;
            composer.R(1389700351);
            // Unlike the first item, these actions are rebuilt whenever composer.f(callbacks)
            // returns true, so they follow new callbacks.
            boolean callbacksChanged = composer.f(callbacks);
            Object helpAction = composer.H();
            if (callbacksChanged || helpAction == empty) {
                helpAction = new SearchResetAction(callbacks, menuOpen, 2);
                composer.b0(helpAction);
            }
            Function0 onShowHelp = (Function0) helpAction;
            composer.p(false);
            I.r_2.b(helpLabel, onShowHelp, null, PlacesComposables.infoIcon, null, false, null, null, null, composer, 3078, 500);
            T.a_2 importLabel = PlacesComposables.importLabel;
            composer.R(1389710207);
            boolean callbacksChanged2 = composer.f(callbacks);
            Object importAction = composer.H();
            if (callbacksChanged2 || importAction == empty) {
                importAction = new SearchResetAction(callbacks, menuOpen, 3);
                composer.b0(importAction);
            }
            Function0 onImport = (Function0) importAction;
            composer.p(false);
            I.r_2.b(importLabel, onImport, null, PlacesComposables.mapsIcon, null, false, null, null, null, composer, 3078, 500);
            T.a_2 backupLabel = PlacesComposables.saveBackupLabel;
            composer.R(1389720030);
            boolean callbacksChanged3 = composer.f(callbacks);
            Object backupAction = composer.H();
            if (callbacksChanged3 || backupAction == empty) {
                backupAction = new SearchResetAction(callbacks, menuOpen, 4);
                composer.b0(backupAction);
            }
            Function0 onExportBackup = (Function0) backupAction;
            composer.p(false);
            I.r_2.b(backupLabel, onExportBackup, null, PlacesComposables.saveIcon, null, false, null, null, null, composer, 3078, 500);
        }
        return Unit.INSTANCE;
    }
}
