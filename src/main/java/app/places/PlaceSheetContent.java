/*
 * Draws a place's bottom sheet through one class that serves as two composable lambdas, chosen by
 * the kind the constructor sets. The kind-1 lambda draws the body: a column holding a row with the
 * avatar, title, person and category, then address, coordinates, route, phone, notes, hint texts,
 * the main button, and finally a flow row. That flow row's content is a new kind-0 instance built
 * from the same actions, place and confirmDelete, and it draws the chips. Every chip and the main
 * button get their click handler from an ActionDispatcher made with the shared actions and place
 * plus an action id. The one exception is the delete chip, whose handler is a StateCallback over
 * confirmDelete.
 */
package app.places;

import I.W3;
import I.a4;
import I.b4;
import app.places2.Place;
import app.places2.Stop;
import app.strings.Strings;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Composable content of the place sheet. Kind 0 is the row of action chips; kind 1 is the sheet
 * body: the photo tile, the title and meta lines, the saved route, the main button and the chips.
 */
public final class PlaceSheetContent implements Function3 {
    /**
     * Set only by the constructors: 0 draws the chip row, 1 draws the sheet body. invoke switches
     * on it, and any value other than 0 takes the body path.
     */
    public final int kind;

    /**
     * Handed unchanged to every ActionDispatcher and read for pinSupported when deciding whether
     * the shortcut chip is drawn.
     */
    public final PlaceActions actions;
    /**
     * Source of every text line, the route stops and the favorite state, and the second argument
     * of every ActionDispatcher.
     */
    public final Place place;
    /**
     * Passed only to the StateCallback behind the delete chip and forwarded to the kind-0 instance
     * that the body creates.
     */
    public final L.c0_2 confirmDelete;

    // Action ids passed to ActionDispatcher; id 0 is the sheet's main button.
    private static final int ID_ROUTE_PREVIEW = 1;
    private static final int ID_SHOW_ON_MAP = 2;
    private static final int ID_CALL_PLACE = 3;
    private static final int ID_SHARE_PLACE = 4;
    private static final int ID_ADD_HOME_SHORTCUT = 5;
    private static final int ID_TOGGLE_FAVORITE = 6;
    /**
     * Ids 1 to 7 are used once each by the chip row, so none of them clashes with the main
     * button's 0.
     */
    private static final int ID_EDIT_PLACE = 7;

    /**
     * Builds a body (kind 1) instance. The two constructors differ only in parameter order, so
     * putting Place first or PlaceActions first decides which content is drawn.
     */
    public PlaceSheetContent(Place place, PlaceActions actions, L.c0_2 confirmDelete) {
        this.kind = 1;
        this.actions = actions;
        this.place = place;
        this.confirmDelete = confirmDelete;
    }

    /**
     * Builds a chip-row (kind 0) instance; the body creates one of these at its end with the same
     * three values.
     */
    public PlaceSheetContent(PlaceActions actions, Place place, L.c0_2 confirmDelete) {
        this.kind = 0;
        this.actions = actions;
        this.place = place;
        this.confirmDelete = confirmDelete;
    }


    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                invoke((s.O_2) p1, (L.p_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            default:
                invoke((s.v_2) p1, (L.p_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
        }
    }

    // Row of action chips.
    private void invoke(s.O_2 flowRow, L.p_2 composer, int changed) {
        // Throws at once if the receiver is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
        // Returns after composer.M() without drawing when the masked bits equal exactly 16 and
        // composer.y() is true. For example, changed 0x10 gives 0x10 & 0x11 = 16, which can skip,
        // while changed 0x11 gives 0x11 and never skips.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
            return;
        }
        // Marker compared against composer.H() below: when the stored value is this marker, no
        // handler has been stored yet, so a new one is made.
        L.W_2 empty = L.l_2.a;

        // The icon lives in a static field and is built from path commands only while that field
        // is null. After the first build it is stored back at the end of this block, so later
        // calls reuse the same object.
        k0.e_2 routeIcon = R1.a_2.g;
        if (routeIcon == null) {
            k0.d_2 builder = new k0.d_2("AutoMirrored.Filled.AltRoute", true);
            e0.P_2 fill = new e0.P_2(e0.u_2.b);
            L.S0 path = new L.S0(1);
            path.h(9.78F, 11.16F);
            path.g(-1.42F, 1.42F);
            path.c(-0.68F, -0.69F, -1.34F, -1.58F, -1.79F, -2.94F);
            path.g(1.94F, -0.49F);
            path.b(8.83F, 10.04F, 9.28F, 10.65F, 9.78F, 11.16F);
            path.a();
            path.h(11.0F, 6.0F);
            path.f(7.0F, 2.0F);
            path.f(3.0F, 6.0F);
            path.e(3.02F);
            path.b(6.04F, 6.81F, 6.1F, 7.54F, 6.21F, 8.17F);
            path.g(1.94F, -0.49F);
            path.b(8.08F, 7.2F, 8.03F, 6.63F, 8.02F, 6.0F);
            path.d(11.0F);
            path.a();
            path.h(21.0F, 6.0F);
            path.g(-4.0F, -4.0F);
            path.g(-4.0F, 4.0F);
            path.e(2.99F);
            path.c(-0.1F, 3.68F, -1.28F, 4.75F, -2.54F, 5.88F);
            path.c(-0.5F, 0.44F, -1.01F, 0.92F, -1.45F, 1.55F);
            path.c(-0.34F, -0.49F, -0.73F, -0.88F, -1.13F, -1.24F);
            path.f(9.46F, 13.6F);
            path.b(10.39F, 14.45F, 11.0F, 15.14F, 11.0F, 17.0F);
            path.c(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
            path.e(0.0F);
            path.l(5.0F);
            path.e(2.0F);
            path.l(-5.0F);
            path.c(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
            path.c(0.0F, -2.02F, 0.71F, -2.66F, 1.79F, -3.63F);
            path.c(1.38F, -1.24F, 3.08F, -2.78F, 3.2F, -7.37F);
            path.d(21.0F);
            path.a();
            k0.d_2.a(builder, path.d, 0, fill);
            routeIcon = builder.b();
            R1.a_2.g = routeIcon;
        }
        composer.R(-1013771293);
        // A single | evaluates both calls every time, unlike ||, so both f(actions) and h(place)
        // always run before the decision.
        boolean routeInvalid = composer.f(actions) | composer.h(place);
        Object routeClick = composer.H();
        // A new ActionDispatcher is stored with b0 only when either check returned true or nothing
        // is stored yet; otherwise the object from H() is reused. Every chip below repeats this
        // pattern with its own id.
        if (routeInvalid || routeClick == empty) {
            routeClick = new ActionDispatcher(actions, place, ID_ROUTE_PREVIEW);
            composer.b0(routeClick);
        }
        Function0 onRoutePreview = (Function0) routeClick;
        composer.p(false);
        // The label is passed untranslated here, unlike the favorite label, and 0x6 is the changed
        // value forwarded to ContextUtils.ActionItem.
        actionChip("Route preview", routeIcon, onRoutePreview, composer, 0x6);
        //
        {
            // This chip's icon comes from n0.c_2.P() and is not built in place like the others.
            k0.e_2 icon = n0.c_2.P();
            String label = "Show on map";
            composer.R(-1013768539);
            boolean invalid = composer.f(actions) | composer.h(place);
            Object next = composer.H();
            if (invalid || next == empty) {
                next = new ActionDispatcher(actions, place, ID_SHOW_ON_MAP);
                composer.b0(next);
            }
            Function0 onClick = (Function0) next;
            composer.p(false);
            actionChip(label, icon, onClick, composer, 0x6);
        }
        //

        composer.R(-1013767037);
        // The call chip is drawn only when place.phone has non-whitespace text. The R call before
        // the if and the p(false) after it run in both cases, so a sheet with or without a phone
        // makes the same pair of calls.
        if (!StringsKt.isBlank(place.phone)) {
            k0.e_2 callIcon = a.a_2.c;
            if (callIcon == null) {
                k0.d_2 builder = new k0.d_2("Filled.Call", false);
                e0.P_2 fill = new e0.P_2(e0.u_2.b);
                L.S0 path = new L.S0(1);
                path.h(20.01F, 15.38F);
                path.c(-1.23F, 0.0F, -2.42F, -0.2F, -3.53F, -0.56F);
                path.c(-0.35F, -0.12F, -0.74F, -0.03F, -1.01F, 0.24F);
                path.g(-1.57F, 1.97F);
                path.c(-2.83F, -1.35F, -5.48F, -3.9F, -6.89F, -6.83F);
                path.g(1.95F, -1.66F);
                path.c(0.27F, -0.28F, 0.35F, -0.67F, 0.24F, -1.02F);
                path.c(-0.37F, -1.11F, -0.56F, -2.3F, -0.56F, -3.53F);
                path.c(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                path.d(4.19F);
                path.b(3.65F, 3.0F, 3.0F, 3.24F, 3.0F, 3.99F);
                path.b(3.0F, 13.28F, 10.73F, 21.0F, 20.01F, 21.0F);
                path.c(0.71F, 0.0F, 0.99F, -0.63F, 0.99F, -1.18F);
                path.l(-3.45F);
                path.c(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                path.a();
                k0.d_2.a(builder, path.d, 0, fill);
                callIcon = builder.b();
                a.a_2.c = callIcon;
            }
            // A second R/p pair sits inside the phone branch around the handler lookup, so it runs
            // only when the chip is drawn.
            composer.R(-1013764960);
            boolean callInvalid = composer.f(actions) | composer.h(place);
            Object callClick = composer.H();
            if (callInvalid || callClick == empty) {
                callClick = new ActionDispatcher(actions, place, ID_CALL_PLACE);
                composer.b0(callClick);
            }
            Function0 onCall = (Function0) callClick;
            composer.p(false);
            actionChip("Call", callIcon, onCall, composer, 0x6);
        }
        composer.p(false);

        // The share chip has no condition and is drawn for every place.
        k0.e_2 shareIcon = a.a_2.h;
        if (shareIcon == null) {
            k0.d_2 builder = new k0.d_2("Filled.Share", false);
            e0.P_2 fill = new e0.P_2(e0.u_2.b);
            L.S0 path = new L.S0(1);
            path.h(18.0F, 16.08F);
            path.c(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
            path.f(8.91F, 12.7F);
            path.c(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
            path.j(-0.04F, -0.47F, -0.09F, -0.7F);
            path.g(7.05F, -4.11F);
            path.c(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
            path.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path.j(-1.34F, -3.0F, -3.0F, -3.0F);
            path.j(-3.0F, 1.34F, -3.0F, 3.0F);
            path.c(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
            path.f(8.04F, 9.81F);
            path.b(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
            path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.j(1.34F, 3.0F, 3.0F, 3.0F);
            path.c(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
            path.g(7.12F, 4.16F);
            path.c(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
            path.c(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
            path.c(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
            path.j(-1.31F, -2.92F, -2.92F, -2.92F);
            path.a();
            k0.d_2.a(builder, path.d, 0, fill);
            shareIcon = builder.b();
            a.a_2.h = shareIcon;
        }
        composer.R(-1013762431);
        boolean shareInvalid = composer.f(actions) | composer.h(place);
        Object shareClick = composer.H();
        if (shareInvalid || shareClick == empty) {
            shareClick = new ActionDispatcher(actions, place, ID_SHARE_PLACE);
            composer.b0(shareClick);
        }
        Function0 onShare = (Function0) shareClick;
        composer.p(false);
        actionChip("Share", shareIcon, onShare, composer, 0x6);

        composer.R(-1013761039);
        // Same pattern as the call chip: the shortcut chip is emitted only when pinSupported is
        // true, and its group is closed outside the condition.
        if (actions.pinSupported) {
            k0.e_2 homeIcon = C1.y_2.e;
            if (homeIcon == null) {
                k0.d_2 builder = new k0.d_2("Filled.AddToHomeScreen", false);
                e0.P_2 fill = new e0.P_2(e0.u_2.b);
                L.S0 path = new L.S0(1);
                path.h(18.0F, 1.01F);
                path.f(8.0F, 1.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.l(3.0F);
                path.e(2.0F);
                path.k(5.0F);
                path.e(10.0F);
                path.l(14.0F);
                path.d(8.0F);
                path.l(-1.0F);
                path.d(6.0F);
                path.l(3.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e(10.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.k(3.0F);
                path.c(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                path.a();
                path.h(10.0F, 15.0F);
                path.e(2.0F);
                path.k(8.0F);
                path.d(5.0F);
                path.l(2.0F);
                path.e(3.59F);
                path.f(3.0F, 15.59F);
                path.f(4.41F, 17.0F);
                path.f(10.0F, 11.41F);
                path.a();
                k0.d_2.a(builder, path.d, 0, fill);
                homeIcon = builder.b();
                C1.y_2.e = homeIcon;
            }
            composer.R(-1013758497);
            boolean homeInvalid = composer.f(actions) | composer.h(place);
            Object homeClick = composer.H();
            if (homeInvalid || homeClick == empty) {
                homeClick = new ActionDispatcher(actions, place, ID_ADD_HOME_SHORTCUT);
                composer.b0(homeClick);
            }
            Function0 onAddToHome = (Function0) homeClick;
            composer.p(false);
            actionChip("Add to home screen", homeIcon, onAddToHome, composer, 0x6);
        }
        composer.p(false);

        // The label key and the icon both flip on place.favorite. A favorite place shows the
        // translated "Unfavorite" with R1.a_2.y(); otherwise it shows the translated
        // "Favorite|chip" key with n0.c_2.Q().
        boolean favorite = place.favorite;
        String favoriteLabel = Strings.translate(favorite ? "Unfavorite" : "Favorite|chip");
        k0.e_2 favoriteIcon = favorite ? R1.a_2.y() : n0.c_2.Q();
        composer.R(-1013752632);
        boolean favoriteInvalid = composer.f(actions) | composer.h(place);
        Object favoriteClick = composer.H();
        if (favoriteInvalid || favoriteClick == empty) {
            favoriteClick = new ActionDispatcher(actions, place, ID_TOGGLE_FAVORITE);
            composer.b0(favoriteClick);
        }
        Function0 onToggleFavorite = (Function0) favoriteClick;
        composer.p(false);
        // This chip passes 0x0 as its changed value where the other chips pass 0x6.
        actionChip(favoriteLabel, favoriteIcon, onToggleFavorite, composer, 0x0);

        // The edit and delete icons follow the same build-once-then-store pattern as the route
        // icon, each in its own static field.
        k0.e_2 editIcon = a.a_2.e;
        if (editIcon == null) {
            k0.d_2 builder = new k0.d_2("Filled.Edit", false);
            e0.P_2 fill = new e0.P_2(e0.u_2.b);
            L.S0 path = new L.S0(1);
            path.h(3.0F, 17.25F);
            path.k(21.0F);
            path.e(3.75F);
            path.f(17.81F, 9.94F);
            path.g(-3.75F, -3.75F);
            path.f(3.0F, 17.25F);
            path.a();
            path.h(20.71F, 7.04F);
            path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.g(-2.34F, -2.34F);
            path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.g(-1.83F, 1.83F);
            path.g(3.75F, 3.75F);
            path.g(1.83F, -1.83F);
            path.a();
            k0.d_2.a(builder, path.d, 0, fill);
            editIcon = builder.b();
            a.a_2.e = editIcon;
        }
        composer.R(-1013748928);
        boolean editInvalid = composer.f(actions) | composer.h(place);
        Object editClick = composer.H();
        if (editInvalid || editClick == empty) {
            editClick = new ActionDispatcher(actions, place, ID_EDIT_PLACE);
            composer.b0(editClick);
        }
        Function0 onEdit = (Function0) editClick;
        composer.p(false);
        actionChip("Edit", editIcon, onEdit, composer, 0x6);

        k0.e_2 deleteIcon = n0.c_2.c;
        if (deleteIcon == null) {
            k0.d_2 builder = new k0.d_2("Filled.Delete", false);
            e0.P_2 fill = new e0.P_2(e0.u_2.b);
            L.S0 path = new L.S0(1);
            path.h(6.0F, 19.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(8.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.k(7.0F);
            path.d(6.0F);
            path.l(12.0F);
            path.a();
            path.h(19.0F, 4.0F);
            path.e(-3.5F);
            path.g(-1.0F, -1.0F);
            path.e(-5.0F);
            path.g(-1.0F, 1.0F);
            path.d(5.0F);
            path.l(2.0F);
            path.e(14.0F);
            path.k(4.0F);
            path.a();
            k0.d_2.a(builder, path.d, 0, fill);
            deleteIcon = builder.b();
            n0.c_2.c = deleteIcon;
        }
        composer.R(-1013746335);
        // Unlike the other chips, this handler is keyed on nothing. It is built once for this
        // position and kept, even if confirmDelete changes later.
        Object deleteClick = composer.H();
        if (deleteClick == empty) {
            // The handler holds confirmDelete together with the fixed argument 12, and it reaches
            // neither actions nor place.
            deleteClick = new StateCallback(confirmDelete, 12);
            composer.b0(deleteClick);
        }
        Function0 onDelete = (Function0) deleteClick;
        composer.p(false);
        // The delete chip passes 0x186 as its changed value, the only chip to do so.
        actionChip("Delete", deleteIcon, onDelete, composer, 0x186);

    }

    /**
     * Forwards all five arguments unchanged to ContextUtils.ActionItem; each chip goes through
     * this one call.
     */
    private static void actionChip(String label, k0.e_2 icon, Function0 onClick, L.p_2 composer, int changed) {
        app.util.ContextUtils.ActionItem(label, icon, onClick, composer, changed);
    }

    // Body of the modal bottom sheet.
    private void invoke(s.v_2 sheetScopeReceiver, L.p_2 innerComposer, int baseChangedMask) {
        // Same null check and skip test as the chip row, on the sheet receiver and its own changed
        // mask.
        Intrinsics.checkNotNullParameter(sheetScopeReceiver, "$this$ModalBottomSheet");
        if ((baseChangedMask & 0x11) == 16 && innerComposer.y()) {
            innerComposer.M();
            return;
        }
        L.W_2 empty = L.l_2.a;
        X.q qRes5 = U0.a_2.G(androidx.compose.foundation.layout.c_2.a, U0.a_2.z(innerComposer));
        int dp20 = 20;
        X.q qB = androidx.compose.foundation.layout.a_2.j(qRes5, dp20, 0f, 2);
        float dp16 = 16;
        X.q qK = androidx.compose.foundation.layout.a_2.k(qB, 0f, 0f, 0f, dp16, 7);
        X.q qA2 = X.a_2.b(qK, new s.L_2(3, 4));
        s.f_2 arrangement4 = s.m_2.c;
        X.g_2 vAlignment2 = X.b_2.p;
        s.u_2 columnPolicy = s.s_2.a(arrangement4, vAlignment2, innerComposer, 0);
        int compositeKeyHash2 = innerComposer.P;

        L.n0_2 curCompositionLocalMap2 = innerComposer.m();
        X.q qMaterializeModifier2 = X.a_2.d(innerComposer, qA2);
        v0.k_2.c.getClass();
        v0.i_2 constructorFunction2 = v0.j_2.b;
        // The same node setup runs three times: for the outer column, the row and the inner
        // column. Each time it calls V, then l(constructorFunction2) when O is true or e0()
        // otherwise, then Q for policy, locals, key hash and modifier in that order.
        innerComposer.V();
        if (innerComposer.O) {
            innerComposer.l(constructorFunction2);
        } else {
            innerComposer.e0();
        }
        v0.h_2 columnPolicy$vc = v0.j_2.f;
        L.d_2.Q(innerComposer, columnPolicy$vc, columnPolicy);
        v0.h_2 columnLocals$vc = v0.j_2.e;
        L.d_2.Q(innerComposer, columnLocals$vc, curCompositionLocalMap2);
        v0.h_2 columnCompKey$vc = v0.j_2.g;
        // The key hash is written only when O is true or the stored value differs from the current
        // hash, so an unchanged hash skips the write.
        if (innerComposer.O || !Intrinsics.areEqual(innerComposer.H(), compositeKeyHash2)) {
            C.j_2.l(compositeKeyHash2, innerComposer, compositeKeyHash2, columnCompKey$vc);
        }
        v0.h_2 columnMod$vc = v0.j_2.d;
        L.d_2.Q(innerComposer, columnMod$vc, qMaterializeModifier2);

        //
        X.h_2 centerHorizontally3 = X.b_2.n;
        s.d_2 arrangement = s.m_2.a;

        // The row uses s.m_2.a with X.b_2.n and flag 0x30, and it gets a bare X.n_2.a modifier,
        // unlike the outer column.
        s.h0_2 innerRow2Policy = s.g0_2.b(arrangement, centerHorizontally3, innerComposer, 0x30);
        int innerRow2KeyHash = innerComposer.P;
        L.n0_2 innerRow2CompLocal = innerComposer.m();

        X.q innerRow2Mod = X.a_2.d(innerComposer, X.n_2.a);
        innerComposer.V();
        if (innerComposer.O) {
            innerComposer.l(constructorFunction2);
        } else {
            innerComposer.e0();
        }

        L.d_2.Q(innerComposer, columnPolicy$vc, innerRow2Policy);
        L.d_2.Q(innerComposer, columnLocals$vc, innerRow2CompLocal);

        if (innerComposer.O || !Intrinsics.areEqual(innerComposer.H(), innerRow2KeyHash)) {
            C.j_2.l(innerRow2KeyHash, innerComposer, innerRow2KeyHash, columnCompKey$vc);
        }

        L.d_2.Q(innerComposer, columnMod$vc, innerRow2Mod);

        //
        s.j0 rowScope = s.j0.a;
        // The avatar comes first in the row, followed by a spacer made from 14; the inner column
        // then takes rowScope.a(X.n_2.a, true) as its modifier.
        PlaceHelper.PlaceAvatar(place, 0x38, null, innerComposer, 0x38);
        s.e_2.a(innerComposer, androidx.compose.foundation.layout.c_2.l(X.n_2.a, 14));
        X.q qA = rowScope.a(X.n_2.a, true);

        s.f_2 arrangement2 = s.m_2.c;
        X.g_2 vAlignment = X.b_2.p;
        s.u_2 columnPolicy2 = s.s_2.a(arrangement2, vAlignment, innerComposer, 0);
        int compositeKeyHash = innerComposer.P;

        L.n0_2 curCompositionLocalMap = innerComposer.m();
        X.q qMaterializeModifier = X.a_2.d(innerComposer, qA);
        innerComposer.V();
        if (innerComposer.O) {
            innerComposer.l(constructorFunction2);
        } else {
            innerComposer.e0();
        }
        L.d_2.Q(innerComposer, columnPolicy$vc, columnPolicy2);
        L.d_2.Q(innerComposer, columnLocals$vc, curCompositionLocalMap);

        if (innerComposer.O || !Intrinsics.areEqual(innerComposer.H(), compositeKeyHash)) {
            C.j_2.l(compositeKeyHash, innerComposer, compositeKeyHash, columnCompKey$vc);
        }
        L.d_2.Q(innerComposer, columnMod$vc, qMaterializeModifier);

        // Title.
        E0.K_2 style2 = I.z1_2.o(innerComposer).g;
        J0.y_2 fontWeight = J0.y_2.j;
        // Title text uses style g with weight J0.y_2.j and flag 0x30000; the same fontWeight is
        // reused for the route heading below.
        W3.b(place.title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, innerComposer, 0x30000, 0, 65502);

        innerComposer.R(2068220133);
        // Person and category lines are each drawn only when their text is not blank. The category
        // alone takes a color from field a of the I.j0 object read through I.l0_2.a.
        if (!StringsKt.isBlank(place.person)) {
            E0.K_2 style3 = I.z1_2.o(innerComposer).j;
            W3.b(place.person, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, innerComposer, 0x0, 0, 0xfffe);
        }
        innerComposer.p(false);
        innerComposer.R(2068223878);

        if (!StringsKt.isBlank(place.category)) {
            E0.K_2 style4 = I.z1_2.o(innerComposer).n;
            long accentColor = ((I.j0) innerComposer.k(I.l0_2.a)).a;
            W3.b(place.category, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style4, innerComposer, 0x0, 0, 0xfffa);
        }
        innerComposer.p(false);
        innerComposer.p(true);
        innerComposer.p(true);

        //
        float dp12 = 12;
        X.q qD = androidx.compose.foundation.layout.c_2.d(X.n_2.a, dp12);
        s.e_2.a(innerComposer, qD);
        innerComposer.R(1383018);
        String address = place.address;
        // address is kept in a local because the destination line of the route reuses it.
        if (!StringsKt.isBlank(address)) {
            E0.K_2 style5 = I.z1_2.o(innerComposer).k;
            W3.b(place.address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style5, innerComposer, 0x0, 0, 0xfffe);
        }
        innerComposer.p(false);

        // Coordinates.
        innerComposer.R(1386746);
        // checkNotNull throws if lat or lng is null, so this branch depends on hasCoordinates()
        // returning true only when both are set. Each value is formatted by
        // PlaceSerializer.formatCoordinate and joined as prefix, lat, comma, lng.
        if (place.hasCoordinates()) {
            Double latitude = place.lat;
            Intrinsics.checkNotNull(latitude);
            String lat = U.PlaceSerializer.formatCoordinate(latitude);
            Double longitude = place.lng;
            Intrinsics.checkNotNull(longitude);
            String latlng = "\ud83d\udccd " + lat + ", " + U.PlaceSerializer.formatCoordinate(longitude);
            E0.K_2 styleCoord = E0.K_2.a(I.z1_2.o(innerComposer).l, 0L, 0L, null, null, 0L, 1, 0L, null, null,
                    16711679);
            long accentColor2 = ((I.j0) innerComposer.k(I.l0_2.a)).s;
            W3.b(latlng, null, accentColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styleCoord, innerComposer, 0x0, 0, 0xfffa);
        }
        innerComposer.p(false);

        // The saved route: its numbered stops, then the destination.
        innerComposer.R(1398070);
        boolean hasRoute = place.hasStops();
        String title = place.title;
        // The route block is drawn only when hasStops() is true. It shows a spacer of 8, the
        // translated heading, one numbered line per stop, and then a destination line.
        if (hasRoute) {
            X.q qD2 = androidx.compose.foundation.layout.c_2.d(X.n_2.a, 8);
            s.e_2.a(innerComposer, qD2);

            W3.b(Strings.translate("Route"), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, I.z1_2.o(innerComposer).m, innerComposer, 0x30000, 0, 65502);

            // all stops
            innerComposer.R(1404422);
            // The loop counts by hand: number is index + 1, so the lines read "1. …", "2. …" and
            // so on. For example, stops labelled "Home" and "" with query "Cafe" give "1. Home"
            // and "2. Cafe", because a blank label falls back to the stop's query.
            Iterator iterator = place.stops.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object part = iterator.next();
                int number = index + 1;
                // index turns negative only after the int counter wraps past Integer.MAX_VALUE;
                // throwIndexOverflow then throws, and the throw null after it is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Stop stop = (Stop) part;
                String name = stop.label;
                if (StringsKt.isBlank(name)) {
                    name = stop.query;
                }
                W3.b(number + ". " + name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a4) innerComposer.k(b4.a)).k, innerComposer, 0x0, 0x0, 0xfffe);
                index = number;
            }
            innerComposer.p(false);

            // Finish
            String dest = "\ud83c\udfc1 " + (StringsKt.isBlank(address) ? title : address);
            E0.K_2 styleDest = ((a4) innerComposer.k(b4.a)).k;
            W3.b(dest, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styleDest, innerComposer, 0x0, 0x0, 0xfffe);
        }
        innerComposer.p(false);

        // Phone number.
        innerComposer.R(1413909);
        String phone = place.phone;
        if (!StringsKt.isBlank(phone)) {
            // The phone line is the phone text after a fixed prefix. Its style is copied from
            // style k of the a4 object read through b4.a, with 1 and 16711679 passed to E0.K_2.a.
            String phoneSummary = "\u260e ".concat(phone);
            E0.K_2 styleX = E0.K_2.a(((a4) innerComposer.k(b4.a)).k, 0L, 0L, null, null, 0L, 1, 0L, null, null, 16711679);
            W3.b(phoneSummary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styleX, innerComposer, 0x0, 0, 0xfffe);
        }
        innerComposer.p(false);

        // Note.
        innerComposer.R(1419848);
        String notes = place.notes;
        // The note gets a spacer of 8 and color s, the same color field the coordinates line uses.
        if (!StringsKt.isBlank(notes)) {
            X.q qD3 = androidx.compose.foundation.layout.c_2.d(X.n_2.a, 8);
            s.e_2.a(innerComposer, qD3);
            E0.K_2 style6 = ((a4) innerComposer.k(b4.a)).k;
            long notesColor = ((I.j0) innerComposer.k(I.l0_2.a)).s;
            W3.b(notes, null, notesColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style6, innerComposer, 0x0, 0, 0xfffa);
        }
        innerComposer.p(false);

        // Without coordinates, show what Google Maps will search for.
        innerComposer.R(1427409);
        String mapsQuery = place.mapsQuery;
        boolean hasMapsUrl;
        // This line appears only when mapsQuery is not blank and the place has no coordinates, so
        // it never appears together with the coordinates line. The {0} placeholder takes
        // mapsQuery.
        if (!StringsKt.isBlank(mapsQuery) && !place.hasCoordinates()) {
            String search = Strings.format("Google Maps goes to \u201c{0}\u201d.", mapsQuery);
            E0.K_2 styleSearch = ((a4) innerComposer.k(b4.a)).l;
            long searchColor = ((I.j0) innerComposer.k(I.l0_2.a)).s;
            W3.b(search, null, searchColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styleSearch, innerComposer, 0x0, 0, 0xfffa);
        }
        innerComposer.p(false);

        // Without a saved location or route, explain what a tap will do.
        innerComposer.R(1436587);
        // The hint appears only when the place has neither a location nor stops. A non-blank
        // mapsUrl picks the first text through Strings.translate. Otherwise the second text goes
        // through Strings.format with the title, so a place titled "Bakery" with no mapsUrl shows
        // that title inside the quotes.
        if (!place.hasLocation() && !place.hasStops()) {
            X.q qE = androidx.compose.foundation.layout.c_2.d(X.n_2.a, 8);
            s.e_2.a(innerComposer, qE);
            // hasMapsUrl is declared above but assigned and read only inside this branch.
            hasMapsUrl = !StringsKt.isBlank(place.mapsUrl);
            String noPinHint = "No exact pin saved: a tap opens this place in Google Maps, then tap Directions there. To fix it, share the place from Google Maps to KBros Places.";
            String noAddressHint = "No address or pin saved: Google Maps will search for \u201c{0}\u201d. Edit it to add an address.";
            String hint = hasMapsUrl ? Strings.translate(noPinHint) : Strings.format(noAddressHint, title);
            E0.K_2 hintStyle = ((a4) innerComposer.k(b4.a)).l;
            long hintColor = ((I.j0) innerComposer.k(I.l0_2.a)).w;
            W3.b(hint, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, innerComposer, 0x0, 0, 0xfffa);
        }
        innerComposer.p(false);

        // Main button, then the row of action chips.
        X.q mainButtonGap = androidx.compose.foundation.layout.c_2.d(X.n_2.a, dp16);
        s.e_2.a(innerComposer, mainButtonGap);
        innerComposer.R(1457829);
        // The main button uses the same handler pattern as the chips, with id 0, and its lambda is
        // named onNavigate.
        boolean mainInvalid = innerComposer.f(actions) | innerComposer.h(place);
        Object mainClick = innerComposer.H();
        if (mainInvalid || mainClick == empty) {
            // Id 0 marks the main button. The chip ids start at 1, so the two never collide in
            // ActionDispatcher.
            mainClick = new ActionDispatcher(actions, place, 0);
            innerComposer.b0(mainClick);
        }
        Function0 onNavigate = (Function0) mainClick;
        innerComposer.p(false);
        X.q fillWidth = androidx.compose.foundation.layout.c_2.a;
        // The button takes the modifier chain built from c_2.a with 52, and
        // SheetSlots.mainButtonContent as its content, with flags 0x30000030 and 0x1fc.
        X.q mainButtonModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, 52);
        I.z1_2.b(onNavigate, mainButtonModifier, false, null, null, null, null, null, null, SheetSlots.mainButtonContent, innerComposer, 0x30000030, 0x1fc);

        s.e_2.a(innerComposer, androidx.compose.foundation.layout.c_2.d(X.n_2.a, dp12));
        // Values 8 and 0 are passed to s.H_2.a together with the lambda that T.f_2.b builds under
        // key 896856601.
        s.j_2 chipSpacing = new s.j_2(8);
        s.j_2 rowSpacing = new s.j_2(0);
        // The chip row is a fresh kind-0 instance that captures the same actions, place and
        // confirmDelete state, so the chips always act on the place this sheet shows.
        s.H_2.a(null, chipSpacing, rowSpacing, 0, 0, null,
                T.f_2.b(896856601, new PlaceSheetContent(actions, place, confirmDelete), innerComposer), innerComposer, 1573296, 0x39);
        innerComposer.p(true);
    }
}
