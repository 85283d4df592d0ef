package app.places;

import I.t3;

import app.maps.ui.MapUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Both kinds forward identical arguments to handleSaveClick. The call order differs from field
 * order: stateHolder goes fourth and scope last. ScreenContentLambda fills stateHolder with its
 * label state and scope with its holder.
 */
public final class TopBarLambda implements Function0 {
    public final int kind;
    public final Function1 contentA;
    public final d2.c_2 screenState;
    public final Function1 contentB;
    public final L.c0_2 stateHolder;
    public final t3 appState;
    public final L.c0_2 scope;

    public TopBarLambda(Function1 contentA, d2.c_2 screenState, Function1 contentB, L.c0_2 stateHolder, t3 appState, L.c0_2 scope, int kind) {
        this.kind = kind;
        this.contentA = contentA;
        this.screenState = screenState;
        this.contentB = contentB;
        this.stateHolder = stateHolder;
        this.appState = appState;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    d2.c_2 screenStateVar = this.screenState;
                    t3 appStateVar = this.appState;
                    L.c0_2 onState = this.scope;
                    MapUtilsKt.handleSaveClick(this.contentA, screenStateVar, this.contentB, this.stateHolder, appStateVar, onState);
                    return Unit.INSTANCE;
                }
            default:
                {
                    d2.c_2 screenStateVar2 = this.screenState;
                    t3 appStateVar2 = this.appState;
                    L.c0_2 mutableState = this.scope;
                    MapUtilsKt.handleSaveClick(this.contentA, screenStateVar2, this.contentB, this.stateHolder, appStateVar2, mutableState);
                    return Unit.INSTANCE;
                }
        }
    }
}
