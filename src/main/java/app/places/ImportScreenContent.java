package app.places;

import I.t3;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Both kinds reuse these fields with different types. For kind 1, context holds the HomeUi,
 * client the ListCallbacks and navController a c0.o_2, while label, valueCallback and
 * addressCallback hold state objects. The casts in g depend on which constructor ran.
 */
public final class ImportScreenContent implements Function2 {
    public final /* synthetic */ int kind;
    public final Object client;
    public final Object context;
    public final Object label;
    public final Object navController;
    public final L.c0_2 state;
    public final Object valueCallback;
    public final Object addressCallback;

    public /* synthetic */ ImportScreenContent(HomeUi listState, ListCallbacks itemActions, c0.o_2 controller, L.c0_2 mutableState, L.c0_2 mutableState2, L.c0_2 mutableState3, L.c0_2 mutableState4) {
        this.kind = 1;
        this.context = listState;
        this.client = itemActions;
        this.navController = controller;
        this.state = mutableState;
        this.addressCallback = mutableState2;
        this.label = mutableState3;
        this.valueCallback = mutableState4;
    }

    public /* synthetic */ ImportScreenContent(t3 navController, L.c0_2 mutableState, Function2 addressCallback, Function3 valueCallback, Context context, d2.c_2 client, String str) {
        this.kind = 0;
        this.context = context;
        this.client = client;
        this.navController = navController;
        this.addressCallback = addressCallback;
        this.label = str;
        this.valueCallback = valueCallback;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    composer.R(536827970);
                    Context context = (Context) this.context;
                    d2.c_2 client = (d2.c_2) this.client;
                    // Uses | rather than || so that every h/f call runs on each pass, even after
                    // one has reported a change.
                    boolean changed = composer.h(context) | composer.h(client) | composer.f((t3) this.navController) | composer.f((Function2) this.addressCallback) | composer.f((String) this.label) | composer.f((Function3) this.valueCallback) | composer.f(this.state);
                    Object remembered = composer.H();
                    if (changed || remembered == L.l_2.a) {
                        // A change in any of the seven inputs builds a new ClipboardAction;
                        // otherwise the stored one is reused.
                        remembered = new ClipboardAction((t3) this.navController, this.state, (Function2) this.addressCallback, (Function3) this.valueCallback, context, client, (String) this.label);
                        composer.b0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    I.z1_2.g(action, null, false, null, null, PlaceContents.clipboardButtonContent, composer, 196608);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    // The same state object is passed to both the title and the actions.
                    I.z_2.b(T.f_2.b(954454047, new BodyContent((HomeUi) this.context, (ListCallbacks) this.client, (c0.o_2) this.navController, this.state), composer2), null, null, T.f_2.b(2041563220, new TopBarContent(this.state, (ListCallbacks) this.client, (L.c0_2) this.addressCallback, (HomeUi) this.context, (L.c0_2) this.label, (L.c0_2) this.valueCallback), composer2), 0.0f, null, null, composer2, 3078, 246);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
        }
    }
}
