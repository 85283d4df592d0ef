/*
 * Renders one of two composable slots, chosen by the kind fixed in the constructor. Kind 0 builds
 * or reuses a ClipboardAction from the stored snackbar, draft state, callbacks, context, scope and
 * draft id. It then passes that action with EditorSlots.pasteIcon to I.z1_2.g. Kind 1 wraps a
 * BodyContent and a TopBarContent in T.f_2.b and hands both to I.z_2.b. Each branch first checks
 * changedArg and composer.y(), and when both match it only calls composer.M().
 */
package app.places;

import I.t3;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two slots, chosen by kind: kind 0 is the editor's paste-link icon button (ClipboardAction), kind 1
 * the home screen's top bar (BodyContent title, TopBarContent actions). Both kinds reuse these
 * fields with different types, so each field is named for its kind 0 and its kind 1 content. The
 * casts in invoke depend on which constructor ran.
 */
public final class ImportScreenContent implements Function2 {
    public final /* synthetic */ int kind;
    public final Object scopeOrCallbacks;
    public final Object contextOrUi;
    public final Object draftIdOrMenuOpen;
    public final Object snackbarOrFocusRequester;
    public final L.c0_2 draftStateOrSearchOpen;
    public final Object onUpdateOrSortOpen;
    public final Object onApplyMapLinkOrFocusPending;

    /**
     * In kind 1, focusPending is stored in onApplyMapLinkOrFocusPending and menuOpen in
     * draftIdOrMenuOpen. invoke casts both back to L.c0_2, so the two constructors must not be
     * mixed.
     */
    public /* synthetic */ ImportScreenContent(HomeUi ui, ListCallbacks callbacks, c0.o_2 focusRequester, L.c0_2 searchOpen, L.c0_2 focusPending, L.c0_2 menuOpen, L.c0_2 sortOpen) {
        this.kind = 1;
        this.contextOrUi = ui;
        this.scopeOrCallbacks = callbacks;
        this.snackbarOrFocusRequester = focusRequester;
        this.draftStateOrSearchOpen = searchOpen;
        this.onApplyMapLinkOrFocusPending = focusPending;
        this.draftIdOrMenuOpen = menuOpen;
        this.onUpdateOrSortOpen = sortOpen;
    }

    /**
     * Each argument lands in the field that the kind 0 branch casts back to the same type. Storing
     * a different type would throw ClassCastException in invoke.
     */
    public /* synthetic */ ImportScreenContent(t3 snackbar, L.c0_2 draftState, Function2 onApplyMapLink, Function3 onUpdate, Context context, CoroutineScope scope, String draftId) {
        this.kind = 0;
        this.contextOrUi = context;
        this.scopeOrCallbacks = scope;
        this.snackbarOrFocusRequester = snackbar;
        this.onApplyMapLinkOrFocusPending = onApplyMapLink;
        this.draftIdOrMenuOpen = draftId;
        this.onUpdateOrSortOpen = onUpdate;
        this.draftStateOrSearchOpen = draftState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) composerArg;
                // The body runs unless the low two bits of changedArg equal 2 and composer.y()
                // returns true. For example, 6 & 3 = 2 leaves the choice to composer.y(), while 4
                // & 3 = 0 always runs the body.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    composer.R(536827970);
                    Context context = (Context) this.contextOrUi;
                    CoroutineScope scope = (CoroutineScope) this.scopeOrCallbacks;
                    // The seven checks are joined with | rather than ||, so every composer.h and
                    // composer.f call runs even after an earlier one has returned true.
                    boolean changed = composer.h(context) | composer.h(scope) | composer.f((t3) this.snackbarOrFocusRequester) | composer.f((Function2) this.onApplyMapLinkOrFocusPending) | composer.f((String) this.draftIdOrMenuOpen) | composer.f((Function3) this.onUpdateOrSortOpen) | composer.f(this.draftStateOrSearchOpen);
                    Object remembered = composer.H();
                    // A new ClipboardAction is built when any check returned true or composer.H()
                    // gave L.l_2.a. Otherwise the earlier action is reused.
                    if (changed || remembered == L.l_2.a) {
                        remembered = new ClipboardAction((t3) this.snackbarOrFocusRequester, this.draftStateOrSearchOpen, (Function2) this.onApplyMapLinkOrFocusPending, (Function3) this.onUpdateOrSortOpen, context, scope, (String) this.draftIdOrMenuOpen);
                        composer.b0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    // Pairs with the composer.R(536827970) call made before the checks. It runs
                    // whether or not a new action was built.
                    composer.p(false);
                    I.z1_2.g(action, null, false, null, null, EditorSlots.pasteIcon, composer, 196608);
                } else {
                    // Reached only when the low bits are 2 and composer.y() is true. Nothing is
                    // built or passed on.
                    composer.M();
                }
                return Unit.INSTANCE;
            default:
                L.p_2 composer2 = (L.p_2) composerArg;
                // Kind 1 uses the same skip test as kind 0.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.y()) {
                    // The same searchOpen state is passed to both the title and the actions.
                    I.z_2.b(T.f_2.b(954454047, new BodyContent((HomeUi) this.contextOrUi, (ListCallbacks) this.scopeOrCallbacks, (c0.o_2) this.snackbarOrFocusRequester, this.draftStateOrSearchOpen), composer2), null, null, T.f_2.b(2041563220, new TopBarContent(this.draftStateOrSearchOpen, (ListCallbacks) this.scopeOrCallbacks, (L.c0_2) this.onApplyMapLinkOrFocusPending, (HomeUi) this.contextOrUi, (L.c0_2) this.draftIdOrMenuOpen, (L.c0_2) this.onUpdateOrSortOpen), composer2), 0.0f, null, null, composer2, 3078, 246);
                } else {
                    // Neither BodyContent nor TopBarContent is created on this path.
                    composer2.M();
                }
                return Unit.INSTANCE;
        }
    }
}
