package app.places;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CoordinateAction implements Function3 {
    public final /* synthetic */ int kind;
    public final Function3 callback;
    public final String label;

    public /* synthetic */ CoordinateAction(Function3 valueCallback, String str, int i) {
        this.kind = i;
        this.callback = valueCallback;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // A null first or second argument throws NullPointerException on unboxing.
        double doubleValue = (Double) obj;
        double doubleValue2 = (Double) obj2;
        String str = (String) obj3;
        switch (i) {
            case 0:
                // Both kinds behave the same way. The string becomes the first field of the
                // update, followed by the two numbers in order, always with Boolean.TRUE.
                this.callback.invoke(this.label, new PlaceLocationUpdate(str, doubleValue, doubleValue2), Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.label, new PlaceLocationUpdate(str, doubleValue, doubleValue2), Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
