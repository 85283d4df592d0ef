package app.maps.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.places.ActionHandler;
import app.places.ActionSlots;
import app.places.ContactPicked;
import app.places.ContactPicker;
import app.places.DiscardConfirmButton;
import app.places.EditState;
import app.places.EditorSlots;
import app.places.PickFileContract;
import app.places.PermissionResult;
import app.places.PlaceActionsContent;
import app.places.PlaceFilter;
import app.places.PlaceStateAction;
import app.places.RouteEditorContent;
import app.places.SaveBlockedNotifier;
import app.places.ScreenContent;
import app.places.EditorTopBar;
import app.places.SnackbarLambda;
import app.places.ui.ScreenHelpers;
import app.places2.Place;
import app.strings.Strings;

import java.util.ArrayList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The place editor screen (EditPlaceScreen) and its small composables and helpers: the draft lives in a local
 * state, remembered per draft id and revision; field edits go to that state and to the view model
 * (updateTextValue), while changes from outside (location, contact, link) come back with a new revision.
 */
public final class EditPlaceScreenKt {
    /** Icon caches of LambdaSingletons (the paste and info icons). */
    public static k0.e_2 cachedPasteIcon;
    public static k0.e_2 cachedInfoIcon;

    private EditPlaceScreenKt() {
    }

    public static final void EditPlaceScreen(EditState editState, boolean linkBusy, ArrayList knownCategories, I.t3 snackbar,
            Function3 onUpdate, Function2 onApplyMapLink, Function3 onResolveStop, Function0 onMerge, Function1 onSave,
            Function1 onSaveBlocker, Function0 onCancel, L.p_2 composer, int changed, int changed1) {
        composer.T(-1146093140);
        L.W_2 empty = L.l_2.a;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        String draftId = editState.draft.id;
        // The draft is remembered per id and revision: a new revision (an update from outside) reloads it.
        composer.R(-1146090101);
        boolean reload = composer.f(draftId) | composer.d(editState.rev);
        Object remembered = composer.H();
        if (reload || remembered == empty) {
            remembered = L.d_2.J(editState.draft, L.W_2.i);
            composer.b0(remembered);
        }
        L.c0_2 draftState = (L.c0_2) remembered;
        composer.p(false);
        L.c0_2 locating = rememberFlag(composer, -1146086377);
        L.c0_2 discardPrompt = rememberFlag(composer, -1146084543);
        L.c0_2 locationPrompt = rememberFlag(composer, -1146082709);
        kotlinx.coroutines.CoroutineScope effectScope = standin.Composition.rememberCoroutineScope(composer);
        composer.R(-1146080875);
        Object rememberedScope = composer.H();
        if (!(rememberedScope instanceof CoroutineScope)
                || ((CoroutineScope) rememberedScope).getCoroutineContext() != effectScope.getCoroutineContext()) {
            rememberedScope = CoroutineScopeKt.CoroutineScope(effectScope.getCoroutineContext());
            composer.b0(rememberedScope);
        }
        CoroutineScope scope = (CoroutineScope) rememberedScope;
        composer.p(false);

        // Launchers: a phone contact (person), a contact's postal address, and the location permission.
        composer.R(-1146076153);
        boolean pickerChanged = composer.h(context) | composer.f(onUpdate) | composer.f(draftId);
        Object onPhonePicked = composer.H();
        if (pickerChanged || onPhonePicked == empty) {
            onPhonePicked = new ContactPicker(context, onUpdate, draftId);
            composer.b0(onPhonePicked);
        }
        composer.p(false);
        c.i_2 phonePicker = U.b_2.B(new PickFileContract("vnd.android.cursor.dir/phone_v2"), (Function1) onPhonePicked, composer);
        composer.R(-1146070420);
        boolean addressChanged = composer.h(context) | composer.h(scope) | composer.f(snackbar) | composer.f(onUpdate) | composer.f(draftId);
        Object onAddressPicked = composer.H();
        if (addressChanged || onAddressPicked == empty) {
            onAddressPicked = new ContactPicked(context, scope, snackbar, onUpdate, draftId);
            composer.b0(onAddressPicked);
        }
        composer.p(false);
        c.i_2 addressPicker = U.b_2.B(new PickFileContract("vnd.android.cursor.dir/postal-address_v2"), (Function1) onAddressPicked, composer);
        composer.R(-1146064687);
        boolean permissionChanged = addressChanged | composer.f(locating);
        Object onPermission = composer.H();
        if (permissionChanged || onPermission == empty) {
            onPermission = new PermissionResult(scope, context, snackbar, locating, onUpdate, draftId);
            composer.b0(onPermission);
        }
        composer.p(false);
        c.i_2 permissionLauncher = U.b_2.B(new f.a_2(2), (Function1) onPermission, composer);

        // System back works like the back arrow: a changed draft asks first.
        composer.R(-1146058954);
        boolean backChanged = composer.f(editState) | composer.f(onCancel) | composer.f(draftState) | composer.f(discardPrompt);
        Object onBack = composer.H();
        if (backChanged || onBack == empty) {
            onBack = new ActionHandler(editState, onCancel, draftState, discardPrompt, 0);
            composer.b0(onBack);
        }
        composer.p(false);
        U0.a_2.a(true, (Function0) onBack, composer, 0, 0);

        T.a_2 topBar = T.f_2.b(-1146053221, new EditorTopBar(editState, draftState, onCancel, discardPrompt, onUpdate, draftId,
                onSave, scope, snackbar, onSaveBlocker, locationPrompt), composer);
        T.a_2 snackbarHost = T.f_2.b(-1146047488, new SnackbarLambda(snackbar, 0), composer);
        T.a_2 content = T.f_2.b(-1146041755, new RouteEditorContent(editState, draftState, onUpdate, draftId, onApplyMapLink, linkBusy,
                knownCategories, onSave, scope, snackbar, onSaveBlocker, onMerge, phonePicker, context, locating, permissionLauncher,
                addressPicker, onResolveStop, locationPrompt), composer);
        I.I2.a(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null, content, composer, 805309488, 501);

        // "Save without a location?": save anyway, or go back to the form.
        composer.R(-1146036022);
        if ((Boolean) locationPrompt.getValue()) {
            Function0 close = rememberClose(composer, -1146033156, locationPrompt, 6);
            I.z1_2.a(close, T.f_2.b(-1146030290, new ActionSlots(onSave, draftState, locationPrompt), composer), null,
                    T.f_2.b(-1146027424, new PlaceActionsContent(locationPrompt, 1), composer), null, EditorSlots.saveWithoutLocationTitle,
                    T.f_2.b(-1146024558, new PlaceActionsContent(draftState, 5), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16276);
        }
        composer.p(false);
        // "Discard changes?": leave the editor, or keep editing.
        composer.R(-1146018826);
        if ((Boolean) discardPrompt.getValue()) {
            Function0 close = rememberClose(composer, -1146015960, discardPrompt, 7);
            I.z1_2.a(close, T.f_2.b(-1146013094, new DiscardConfirmButton(onCancel, discardPrompt), composer), null,
                    T.f_2.b(-1146010228, new PlaceActionsContent(discardPrompt, 4), composer), null, EditorSlots.discardChangesTitle,
                    EditorSlots.changesLostText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16276);
        }
        composer.p(false);
        L.s0 restart = composer.s();
        if (restart != null) {
            restart.d = new ScreenContent(editState, linkBusy, knownCategories, snackbar, onUpdate, onApplyMapLink, onResolveStop,
                    onMerge, onSave, onSaveBlocker, onCancel, changed, changed1);
        }
    }

    /** remember { mutableStateOf(false) } */
    public static L.c0_2 rememberFlag(L.p_2 composer, int key) {
        composer.R(key);
        Object remembered = composer.H();
        if (remembered == L.l_2.a) {
            remembered = L.d_2.J(Boolean.FALSE, L.W_2.i);
            composer.b0(remembered);
        }
        composer.p(false);
        return (L.c0_2) remembered;
    }

    /** The remembered action that closes a dialog (sets its flag false). */
    private static Function0 rememberClose(L.p_2 composer, int key, L.c0_2 flag, int kind) {
        composer.R(key);
        boolean changed = composer.f(flag);
        Object remembered = composer.H();
        if (changed || remembered == L.l_2.a) {
            remembered = new PlaceStateAction(flag, kind);
            composer.b0(remembered);
        }
        composer.p(false);
        return (Function0) remembered;
    }

    /** Applies an edit to the local draft and hands it to the view model (no new revision: the editor has it). */
    public static final void updateTextValue(Function3 onUpdate, String draftId, L.c0_2 draftState, Function1 transform) {
        draftState.setValue(transform.invoke(draftState.getValue()));
        onUpdate.invoke(draftId, transform, Boolean.FALSE);
    }

    /** The draft in the editor's state. */
    public static final Place getStateValue(L.c0_2 draftState) {
        return (Place) draftState.getValue();
    }

    /**
     * Save (top bar and bottom button): a blocker message (a stop link still being read) is shown instead; a
     * place without any location asks first (sets locationPrompt); anything else is saved.
     */
    public static final void handleSaveClick(Function1 onSave, CoroutineScope scope, Function1 onSaveBlocker, L.c0_2 draftState,
            I.t3 snackbar, L.c0_2 locationPrompt) {
        Place draft = (Place) draftState.getValue();
        String blocker = (String) onSaveBlocker.invoke(draft);
        if (blocker != null) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveBlockedNotifier(snackbar, blocker, null));
        } else if (!draft.hasLocation() && StringsKt.isBlank(draft.mapsUrl)) {
            locationPrompt.setValue(Boolean.TRUE);
        } else {
            onSave.invoke(draft);
        }
    }

    /** A section header of the editor ("Where", "Travel by", ...). */
    public static final void StatusText(String text, L.p_2 composer, int changed) {
        I.W3.b(Strings.translate(text), null, 0L, 0L, null, J0.y_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((I.a4) composer.k(I.b4.a)).m, composer, 196608, 0, 65502);
    }

    /**
     * The pin line under the address: while busy (a link or the current location being read) a progress text;
     * otherwise whether the place has an exact pin, with a button that removes it.
     */
    public static final void LocationPinStatus(Place place, boolean busy, Function0 onClear, L.p_2 composer, int changed) {
        composer.T(-1520374036);
        E0.K_2 style = ((I.a4) composer.k(I.b4.a)).l;
        long color = ((I.j0) composer.k(I.l0_2.a)).s;
        s.h0_2 rowPolicy = s.g0_2.b(s.m_2.a, X.b_2.n, composer, 48);
        openNode(composer, rowPolicy, X.n_2.a);
        composer.R(-1520368303);
        if (busy) {
            I.W3.b(Strings.translate("Finding the location…"), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, 0, 0, 65530);
        } else if (place.hasCoordinates()) {
            I.W3.b(Strings.translate("Pinned location") + " · " + place.navigationQuery(), null, color, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            I.z1_2.g(onClear, null, false, null, null, T.f_2.b(-1520362570, app.places.LabelSlots.removePin, composer),
                    composer, 196608);
        } else {
            I.W3.b(Strings.translate("No exact pin"), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, 0, 0, 65530);
        }
        composer.p(false);
        composer.p(true);
        L.s0 restart = composer.s();
        if (restart != null) {
            restart.d = new app.places.PlaceSaveCallback(place, busy, onClear, changed);
        }
    }

    /** A selectable card (icon, emoji and "Initials" options): label is its description, content draws it. */
    public static final void OptionCard(boolean selected, String label, Function0 onClick, T.a_2 content, L.p_2 composer, int changed) {
        composer.T(-1290148437);
        X.q card = androidx.compose.foundation.layout.c_2.h(X.n_2.a, 48);
        X.q selectable = androidx.compose.foundation.selection.b_2.b(card, selected, new C0.g_2(3), onClick);
        X.q described = C0.l_2.a(selectable, false, new PlaceFilter(label, 0));
        openNode(composer, s.q.e(X.b_2.h, false), described);
        content.invoke(composer, 6);
        composer.p(true);
        L.s0 restart = composer.s();
        if (restart != null) {
            restart.d = new app.places.ContentSlot(selected, label, onClick, content, changed);
        }
    }

    /** Opens a layout node (Row, Column or Box) with its measure policy and modifier; closed with p(true). */
    private static void openNode(L.p_2 composer, Object policy, X.q modifier) {
        int hash = composer.P;
        L.n0_2 locals = composer.m();
        X.q materialized = X.a_2.d(composer, modifier);
        composer.V();
        if (composer.O) {
            composer.l(v0.j_2.b);
        } else {
            composer.e0();
        }
        L.d_2.Q(composer, v0.j_2.f, policy);
        L.d_2.Q(composer, v0.j_2.e, locals);
        if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
            C.j_2.l(hash, composer, hash, v0.j_2.g);
        }
        L.d_2.Q(composer, v0.j_2.d, materialized);
    }
}
