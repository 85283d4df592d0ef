package app.places;

import I.t3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Builds the bar from three slots. The title comes from ScreenContent2 kind 1, the navigation slot
 * from BodyContent, and the actions from ScreenContentLambda kind 0. scope feeds both BodyContent
 * and the actions' label state.
 */
public final class ScreenLayoutLambda implements Function2 {
    public final EditState host;
    public final L.c0_2 scope;
    public final Function0 content;
    public final L.c0_2 scope2;
    public final Function3 navigation;
    public final String label;
    public final Function1 onClick;
    public final d2.c_2 screenState;
    public final t3 appState;
    public final Function1 onBack;
    public final L.c0_2 scope3;

    public ScreenLayoutLambda(EditState host, L.c0_2 scope, Function0 content, L.c0_2 scope2, Function3 navigation, String label, Function1 onClick, d2.c_2 screenState, t3 appState, Function1 onBack, L.c0_2 scope3) {
        this.host = host;
        this.scope = scope;
        this.content = content;
        this.scope2 = scope2;
        this.navigation = navigation;
        this.label = label;
        this.onClick = onClick;
        this.screenState = screenState;
        this.appState = appState;
        this.onBack = onBack;
        this.scope3 = scope3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // The body runs unless bits 0x03 equal 2 and composer.y() is true. E.g. 3 or 0 always run
        // it.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
            T.a_2 titleSlot = T.f_2.b(121615514, new ScreenContent2(1, this.host), composer);
            T.a_2 navigationSlot = T.f_2.b(1418070428, new BodyContent(
                    this.scope, this.host, this.content, this.scope2), composer);
            // The argument order maps onClick to firstHandler, onBack to secondHandler, and scope3
            // to holder. holder is the state handleSaveClick receives last.
            T.a_2 actionsSlot = T.f_2.b(1294521285, new ScreenContentLambda(
                    this.scope, this.navigation, this.label, this.onClick, this.screenState,
                    this.appState, this.onBack, this.scope3), composer);
            I.z_2.b(titleSlot, null, navigationSlot, actionsSlot, 0.0F, null, null, composer, 3462, 242);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
