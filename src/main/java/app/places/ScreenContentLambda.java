package app.places;

import I.t3;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each constructor fixes kind, and the shared fields change type with it. Kind 0 takes Function1
 * handlers and an L.c0_2 holder. Kind 1 takes a Context holder and c.i_2 handlers. The casts in f
 * rely on this pairing.
 */
public final class ScreenContentLambda implements Function3 {
    public final int kind;
    public final L.c0_2 label;
    public final Function3 navigation;
    public final String text;
    public final Object firstHandler;
    public final d2.c_2 screenState;
    public final t3 appState;
    public final Object secondHandler;
    public final Object holder;

    public ScreenContentLambda(L.c0_2 label, Function3 navigation, String text, Function1 firstHandler, d2.c_2 screenState, t3 appState, Function1 secondHandler, L.c0_2 holder) {
        this.kind = 0;
        this.label = label;
        this.navigation = navigation;
        this.text = text;
        this.firstHandler = firstHandler;
        this.screenState = screenState;
        this.appState = appState;
        this.secondHandler = secondHandler;
        this.holder = holder;
    }

    public ScreenContentLambda(Context holder, d2.c_2 screenState, t3 appState, Function3 navigation, String text, c.i_2 firstHandler, c.i_2 secondHandler, L.c0_2 label) {
        this.kind = 1;
        this.holder = holder;
        this.screenState = screenState;
        this.appState = appState;
        this.navigation = navigation;
        this.text = text;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.label = label;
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
                    // The body gives way to composer.M() only when the bits masked by 0x11 equal
                    // 16 (0x10 set, 0x01 clear) and composer.y() is true.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(-1063930881);
                        L.c0_2 labelState = this.label;
                        boolean labelChanged = composer.f(labelState);
                        Function3 navigationCallback = this.navigation;
                        boolean navigationChanged = labelChanged | composer.f(navigationCallback);
                        String textValue = this.text;
                        boolean textChanged = navigationChanged | composer.f(textValue);
                        Object remembered = composer.H();
                        L.W_2 empty = L.l_2.a;
                        // The label-click lambda from composer.H() is reused until label,
                        // navigation or text differ, or until the slot holds the sentinel in
                        // empty.
                        if (textChanged || remembered == empty) {
                            remembered = new ActionLambda(navigationCallback, textValue, labelState, 0);
                            composer.b0(remembered);
                        }
                        Function0 onLabelClick = (Function0) remembered;
                        composer.p(false);
                        I.z1_2.g(onLabelClick, null, false, null, null,
                                T.f_2.b(-480389688, new PlaceActionsContent(labelState, 2), composer), composer, 196608);
                        composer.R(-1063919360);
                        // A change in either handler, the label state, the screen state or the app
                        // state causes a new TopBarLambda to be built.
                        boolean firstChanged = composer.f((Function1) this.firstHandler);
                        boolean stateChanged = composer.f(labelState) | firstChanged;
                        d2.c_2 screenStateValue = this.screenState;
                        boolean anyChanged = stateChanged | composer.h(screenStateValue) | composer.f(this.appState)
                                | composer.f((Function1) this.secondHandler);
                        Object rememberedSave = composer.H();
                        if (anyChanged || rememberedSave == empty) {
                            Function1 second = (Function1) this.secondHandler;
                            L.c0_2 labelValue = this.label;
                            Function1 first = (Function1) this.firstHandler;
                            t3 appStateValue = this.appState;
                            L.c0_2 holderState = (L.c0_2) this.holder;
                            // this.label goes in as stateHolder and this.holder as scope, matching
                            // the argument order TopBarLambda passes to handleSaveClick.
                            composer.b0(rememberedSave = new TopBarLambda(first, screenStateValue, second, labelValue, appStateValue, holderState, 0));
                        }
                        Function0 onSave = (Function0) rememberedSave;
                        composer.p(false);
                        I.z1_2.k(onSave, null, false, null, null, null, null, null, null,
                                ButtonContents.save, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s.O_2 flowRowScope = (s.O_2) scopeArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changedValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // When bits 0x06 of the incoming value are clear, 4 is ORed in if
                    // composer.f(flowRowScope) is true, else 2. E.g. 0 becomes 4 or 2.
                    int changed = (changedValue & 6) == 0 ? changedValue | (composer.f(flowRowScope) ? 4 : 2) : changedValue;
                    // Masked with 0x13, the value must equal 18 (0x10 and 0x02 set, 0x01 clear)
                    // before composer.y() is consulted.
                    if ((changed & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(536860282);
                        boolean contextChanged = composer.h((Context) this.holder);
                        d2.c_2 screenStateValue = this.screenState;
                        boolean anyChanged = contextChanged | composer.h(screenStateValue) | composer.f(this.appState)
                                | composer.f(this.navigation) | composer.f(this.text) | composer.h((c.i_2) this.firstHandler);
                        Object remembered = composer.H();
                        L.W_2 empty = L.l_2.a;
                        if (anyChanged || remembered == empty) {
                            t3 appStateValue = this.appState;
                            L.c0_2 labelState = this.label;
                            Context context = (Context) this.holder;
                            c.i_2 firstLauncher = (c.i_2) this.firstHandler;
                            Function3 navigationCallback = this.navigation;
                            String textValue = this.text;
                            composer.b0(remembered = new ClipboardAction(context, screenStateValue, (androidx.activity.compose.ManagedActivityResultLauncher) firstLauncher,
                                    appStateValue, labelState, navigationCallback, textValue));
                        }
                        Function0 onInstructions = (Function0) remembered;
                        composer.p(false);
                        I.z1_2.i(onInstructions, null, false, null, null, null, null, null, null,
                                ButtonContents.instructions, composer, 805306368, 510);
                        composer.R(536886750);
                        // Bits 0x0e equal 4 only when the step above ORed in 4 or the caller
                        // already passed it.
                        boolean scopeChanged = (changed & 0xe) == 4;
                        c.i_2 secondLauncher = (c.i_2) this.secondHandler;
                        boolean launcherChanged = composer.h(secondLauncher) | scopeChanged;
                        Object rememberedPick = composer.H();
                        if (launcherChanged || rememberedPick == empty) {
                            // The picker action also captures the FlowRow scope, so the scope bit
                            // joins the second launcher in the rebuild test.
                            rememberedPick = new SafeInvokeAction(flowRowScope, secondLauncher);
                            composer.b0(rememberedPick);
                        }
                        Function0 onPick = (Function0) rememberedPick;
                        composer.p(false);
                        I.z1_2.i(onPick, null, false, null, null, null, null, null, null,
                                ButtonContents.picker, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
