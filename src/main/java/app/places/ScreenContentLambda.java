/*
 * Supplies two slot bodies, chosen by which constructor ran. Kind 0 fills a TopAppBar scope with a
 * favourite toggle and a save button. Kind 1 fills a FlowRow with two buttons. In both, each click
 * action is taken from composer.H() and rebuilt only when a checked input changes or the slot
 * holds the sentinel, then passed with a label from EditorSlots to an I.z1_2 call. Several fields
 * hold different types per kind, so invoke's casts succeed only for the constructor that set the
 * kind.
 */
package app.places;

import I.t3;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each constructor fixes kind, and the shared fields change type with it. Kind 0 (the editor top
 * bar's favourite and Save actions) takes the draft state, onSave, onSaveBlocker and the location
 * prompt. Kind 1 (the "I'm here now" and address-from-contacts buttons) takes the locating flag,
 * the permission launcher, the address picker and the Context. The casts in invoke rely on this
 * pairing.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Set to 0 or 1 by the constructors. invoke treats every non-zero value as kind 1.
     */
    public final int kind;
    public final L.c0_2 draftOrLocating;
    /**
     * onUpdate, draftId, scope and snackbar mean the same thing in both kinds.
     */
    public final Function3 onUpdate;
    public final String draftId;
    public final Object onSaveOrPermissionLauncher;
    public final CoroutineScope scope;
    public final t3 snackbar;
    public final Object onSaveBlockerOrAddressPicker;
    public final Object locationPromptOrContext;

    /**
     * Assigns all eight shared fields and fixes kind at 0.
     */
    public ScreenContentLambda(L.c0_2 draftState, Function3 onUpdate, String draftId, Function1 onSave, CoroutineScope scope, t3 snackbar, Function1 onSaveBlocker, L.c0_2 locationPrompt) {
        this.kind = 0;
        this.draftOrLocating = draftState;
        this.onUpdate = onUpdate;
        this.draftId = draftId;
        this.onSaveOrPermissionLauncher = onSave;
        this.scope = scope;
        this.snackbar = snackbar;
        this.onSaveBlockerOrAddressPicker = onSaveBlocker;
        this.locationPromptOrContext = locationPrompt;
    }

    /**
     * The argument order differs from the kind 0 constructor: context lands in
     * locationPromptOrContext and locating in draftOrLocating.
     */
    public ScreenContentLambda(Context context, CoroutineScope scope, t3 snackbar, Function3 onUpdate, String draftId, c.i_2 permissionLauncher, c.i_2 addressPicker, L.c0_2 locating) {
        this.kind = 1;
        this.locationPromptOrContext = context;
        this.scope = scope;
        this.snackbar = snackbar;
        this.onUpdate = onUpdate;
        this.draftId = draftId;
        this.onSaveOrPermissionLauncher = permissionLauncher;
        this.onSaveBlockerOrAddressPicker = addressPicker;
        this.draftOrLocating = locating;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    s.i0_2 topBarScope = (s.i0_2) scopeArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(topBarScope, "$this$TopAppBar");
                    // Unlike kind 1, no scope bit is merged in, and topBarScope is used only for
                    // the null check. For example, changed 16 with composer.y() true runs
                    // composer.M(), while changed 17 builds the actions.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(-1063930881);
                        L.c0_2 draftState = this.draftOrLocating;
                        // The bitwise | calls composer.f for every input, even after one has
                        // reported a change.
                        boolean draftChanged = composer.f(draftState);
                        Function3 onUpdate = this.onUpdate;
                        boolean updateChanged = draftChanged | composer.f(onUpdate);
                        String draftId = this.draftId;
                        boolean idChanged = updateChanged | composer.f(draftId);
                        Object remembered = composer.H();
                        L.W_2 empty = L.l_2.a;
                        // The favourite toggle from composer.H() is reused until the draft state,
                        // onUpdate or draftId differ, or until the slot holds the sentinel in
                        // empty.
                        if (idChanged || remembered == empty) {
                            // DraftToggleAction kind 0 captures onUpdate, draftId and the draft
                            // state, the same three inputs checked above.
                            remembered = new DraftToggleAction(onUpdate, draftId, draftState, 0);
                            composer.b0(remembered);
                        }
                        Function0 onToggleFavorite = (Function0) remembered;
                        composer.p(false);
                        I.z1_2.g(onToggleFavorite, null, false, null, null,
                                T.f_2.b(-480389688, new PlaceActionsContent(draftState, 2), composer), composer, 196608);
                        composer.R(-1063919360);
                        // A change in onSave, onSaveBlocker, the draft state, the scope or the
                        // snackbar causes a new SaveClickAction to be built.
                        boolean saveChanged = composer.f((Function1) this.onSaveOrPermissionLauncher);
                        boolean stateChanged = composer.f(draftState) | saveChanged;
                        CoroutineScope scope = this.scope;
                        // scope is checked with composer.h and the function values with
                        // composer.f, the same split the kind 1 branch uses for its context and
                        // launchers.
                        boolean anyChanged = stateChanged | composer.h(scope) | composer.f(this.snackbar)
                                | composer.f((Function1) this.onSaveBlockerOrAddressPicker);
                        Object rememberedSave = composer.H();
                        if (anyChanged || rememberedSave == empty) {
                            // These casts to Function1 and L.c0_2 hold only for objects built by
                            // the kind 0 constructor.
                            Function1 onSaveBlocker = (Function1) this.onSaveBlockerOrAddressPicker;
                            Function1 onSave = (Function1) this.onSaveOrPermissionLauncher;
                            L.c0_2 locationPrompt = (L.c0_2) this.locationPromptOrContext;
                            // The draft state goes in fourth and the location prompt last, the
                            // order in which SaveClickAction passes them to handleSaveClick.
                            composer.b0(rememberedSave = new SaveClickAction(onSave, scope, onSaveBlocker, draftState, this.snackbar, locationPrompt, 0));
                        }
                        Function0 onSaveClick = (Function0) rememberedSave;
                        composer.p(false);
                        I.z1_2.k(onSaveClick, null, false, null, null, null, null, null, null,
                                EditorSlots.topBarSaveLabel, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s.O_2 flowRowScope = (s.O_2) scopeArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changedValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // When bits 1 to 2 are clear, the FlowRow scope adds 4 or 2. The result stays
                    // in changed and is read again by the picker's rebuild test.
                    int changed = (changedValue & 6) == 0 ? changedValue | (composer.f(flowRowScope) ? 4 : 2) : changedValue;
                    // For example, changed 18 or 22 masked with 0x13 gives 18, so with
                    // composer.y() true nothing is built. Changed 20 gives 16 and builds both
                    // buttons.
                    if ((changed & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(536860282);
                        boolean contextChanged = composer.h((Context) this.locationPromptOrContext);
                        CoroutineScope scope = this.scope;
                        boolean anyChanged = contextChanged | composer.h(scope) | composer.f(this.snackbar)
                                | composer.f(this.onUpdate) | composer.f(this.draftId) | composer.h((c.i_2) this.onSaveOrPermissionLauncher);
                        Object remembered = composer.H();
                        L.W_2 empty = L.l_2.a;
                        if (anyChanged || remembered == empty) {
                            L.c0_2 locating = this.draftOrLocating;
                            Context context = (Context) this.locationPromptOrContext;
                            c.i_2 permissionLauncher = (c.i_2) this.onSaveOrPermissionLauncher;
                            // The launcher is cast to ManagedActivityResultLauncher, which works
                            // only if the c.i_2 passed in is one at run time.
                            composer.b0(remembered = new ClipboardAction(context, scope, (androidx.activity.compose.ManagedActivityResultLauncher) permissionLauncher,
                                    this.snackbar, locating, this.onUpdate, this.draftId));
                        }
                        Function0 onImHereNow = (Function0) remembered;
                        composer.p(false);
                        I.z1_2.i(onImHereNow, null, false, null, null, null, null, null, null,
                                EditorSlots.imHereNowLabel, composer, 805306368, 510);
                        composer.R(536886750);
                        // True only when bits 1 to 3 of changed equal 4. That happens when
                        // composer.f(flowRowScope) returned true above, or when the caller passed
                        // 4. Values 2 or 6 leave it false.
                        boolean scopeChanged = (changed & 0xe) == 4;
                        c.i_2 addressPicker = (c.i_2) this.onSaveBlockerOrAddressPicker;
                        boolean launcherChanged = composer.h(addressPicker) | scopeChanged;
                        Object rememberedPick = composer.H();
                        if (launcherChanged || rememberedPick == empty) {
                            // The picker action also captures the FlowRow scope, so the scope bit
                            // joins the address picker in the rebuild test.
                            rememberedPick = new SafeInvokeAction(flowRowScope, addressPicker);
                            composer.b0(rememberedPick);
                        }
                        Function0 onPick = (Function0) rememberedPick;
                        composer.p(false);
                        // Both buttons go through I.z1_2.i with the same flags and differ only in
                        // action and EditorSlots label.
                        I.z1_2.i(onPick, null, false, null, null, null, null, null, null,
                                EditorSlots.addressFromContactsLabel, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
