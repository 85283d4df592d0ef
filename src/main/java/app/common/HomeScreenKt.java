/*
 * The home screen composables (the readable file facade the code names for them): MainContent (the
 * whole home screen), PlaceGrid and PlaceColumn (the places as cards or rows), EmptyState (shown
 * when nothing is saved yet) and setFlag. Each composable stores a restart lambda (DispatchAction
 * kind 0, ListAction kinds 0/1, ScreenAction kind 1) that calls it again with the same arguments.
 */
package app.common;

import app.places.DispatchAction;
import app.places.ImportDialogAction;
import app.places.ImportScreenContent;
import app.places.ListAction;
import app.places.ListCallbacks;
import app.places.ListContent;
import app.places.SearchFocusEffect;
import app.places.PlaceSelectorContent;
import app.places.PlacesComposables;
import app.places.ScreenAction;
import app.places.ScreenContent2;
import app.places.SearchResetAction;
import app.places.SnackbarLambda;
import app.places.HomeUi;
import app.strings.Strings;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    /** Sets a Boolean state (closes a menu or the search field). */
    public static void setFlag(L.c0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * The home screen: a scaffold with the top bar (title or search field, search/close, grid/list
     * toggle, the overflow menu and the sort menu), the Add button, the snackbar host and the body
     * (chip row, then the places, the reset prompt or the empty state).
     */
    public static void MainContent(HomeUi ui, I.t3 snackbar, ListCallbacks callbacks, L.p_2 composer, int changed) {
        composer.T(-1413034706);
        L.W_2 empty = L.l_2.a;
        // The search field stays open across recreation; it starts open when a query is kept.
        composer.R(-1837470395);
        boolean uiChanged = composer.h(ui);
        Object init = composer.H();
        if (uiChanged || init == empty) {
            init = new ImportDialogAction(1, ui);
            composer.b0(init);
        }
        composer.p(false);
        L.c0_2 searchOpen = (L.c0_2) U.b_2.C(new Object[0], null, (Function0) init, composer, 0, 6);
        // focusPending asks for the keyboard once after the search icon opens the field; menuOpen
        // and sortOpen are the overflow menu and the sort menu.
        L.c0_2 focusPending = app.maps.ui.EditPlaceScreenKt.rememberFlag(composer, -1837466306);
        L.c0_2 menuOpen = app.maps.ui.EditPlaceScreenKt.rememberFlag(composer, -1837464418);
        L.c0_2 sortOpen = app.maps.ui.EditPlaceScreenKt.rememberFlag(composer, -1837462530);
        composer.R(-1837460642);
        Object requester = composer.H();
        if (requester == empty) {
            requester = new c0.o_2();
            composer.b0(requester);
        }
        composer.p(false);
        c0.o_2 focusRequester = (c0.o_2) requester;
        Boolean open = (Boolean) searchOpen.getValue();
        composer.R(-1837457378);
        boolean effectChanged = composer.f(searchOpen) | composer.f(focusPending);
        Object effect = composer.H();
        if (effectChanged || effect == empty) {
            effect = new SearchFocusEffect(searchOpen, focusPending, focusRequester, null);
            composer.b0(effect);
        }
        composer.p(false);
        L.d_2.e(composer, (Function2) effect, open);
        // Back closes the search field (and clears the query) while it is open.
        composer.R(-1837452066);
        boolean backChanged = composer.f(callbacks) | composer.f(searchOpen);
        Object onBack = composer.H();
        if (backChanged || onBack == empty) {
            onBack = new SearchResetAction(callbacks, searchOpen, 0);
            composer.b0(onBack);
        }
        composer.p(false);
        U0.a_2.a(open.booleanValue(), (Function0) onBack, composer, 0, 0);
        T.a_2 topBar = T.f_2.b(-1279366770, new ImportScreenContent(ui, callbacks, focusRequester, searchOpen, focusPending, menuOpen, sortOpen), composer);
        T.a_2 snackbarHost = T.f_2.b(1218707501, new SnackbarLambda(snackbar, 2), composer);
        T.a_2 fab = T.f_2.b(1642431340, new ScreenContent2(3, callbacks), composer);
        T.a_2 content = T.f_2.b(-1890938538, new PlaceSelectorContent(ui, callbacks, searchOpen), composer);
        I.I2.a(null, topBar, null, snackbarHost, fab, 0, 0L, 0L, null, content, composer, 805309488, 485);
        L.s0 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchAction(ui, snackbar, callbacks, changed, 0);
        }
    }

    /** The places as a grid of cards (ListContent kind 0); a tap navigates, a long-press opens the sheet. */
    public static void PlaceGrid(List places, ListCallbacks callbacks, L.p_2 composer, int changed) {
        composer.T(1336489871);
        Function1 content = listContent(places, callbacks, 0, composer);
        u.LazyGrid.LazyVerticalGrid(null, androidx.compose.foundation.layout.c_2.b, content, composer);
        L.s0 scope = composer.s();
        if (scope != null) {
            scope.d = new ListAction(changed, 0, places, callbacks);
        }
    }

    /** The places as a list of rows (ListContent kind 1). */
    public static void PlaceColumn(List places, ListCallbacks callbacks, L.p_2 composer, int changed) {
        composer.T(-1567231569);
        Function1 content = listContent(places, callbacks, 1, composer);
        U.b_2.e(androidx.compose.foundation.layout.c_2.b, null, null, false, null, null, null, true, content, composer, 6, 254);
        L.s0 scope = composer.s();
        if (scope != null) {
            scope.d = new ListAction(changed, 1, places, callbacks);
        }
    }

    private static Function1 listContent(List places, ListCallbacks callbacks, int kind, L.p_2 composer) {
        // Long-press gives haptic feedback before the sheet opens (LongPressAction).
        l0.a_2 haptics = (l0.a_2) composer.k(w0.g0_2.LocalHapticFeedback);
        composer.R(-1121564916);
        boolean changed = composer.h(places) | composer.h(haptics) | composer.f(callbacks);
        Object content = composer.H();
        if (changed || content == L.l_2.a) {
            content = new ListContent(places, haptics, callbacks, kind);
            composer.b0(content);
        }
        composer.p(false);
        return (Function1) content;
    }

    /** Nothing saved yet: a short note and the two ways to add places (Add, Import from Google Maps). */
    public static void EmptyState(ListCallbacks callbacks, L.p_2 composer, int changed) {
        composer.T(-1976540218);
        X.q modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, 32);
        s.u_2 policy = s.s_2.a(s.m_2.e, X.b_2.q, composer, 54);
        composer.V();
        composer.e0();
        L.d_2.Q(composer, v0.j_2.f, policy);
        L.d_2.Q(composer, v0.j_2.d, modifier);
        I.W3.b(Strings.translate("No places yet."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(X.n_2.a, 12));
        I.z1_2.b(callbacks.onAdd, null, false, null, null, null, null, null, null, PlacesComposables.emptyStateAddLabel, composer, 805306368, 510);
        I.z1_2.i(callbacks.onImport, null, false, null, null, null, null, null, null, PlacesComposables.emptyStateImportLabel, composer, 805306368, 510);
        composer.p(true);
        L.s0 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenAction(changed, 1, callbacks);
        }
    }
}
