package app.places;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CoordinateAction implements Function3 {
    public final /* synthetic */ int kind;
    public final Function3 onUpdate;
    public final String draftId;

    public /* synthetic */ CoordinateAction(Function3 onUpdate, String draftId, int kind) {
        this.kind = kind;
        this.onUpdate = onUpdate;
        this.draftId = draftId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A null first or second argument throws NullPointerException on unboxing.
        double lat = (Double) obj;
        double lng = (Double) obj2;
        String address = (String) obj3;
        switch (this.kind) {
            case 0:
                // Both kinds behave the same way. The address becomes the first field of the
                // update, followed by latitude and longitude, always with Boolean.TRUE.
                this.onUpdate.invoke(this.draftId, new PlaceLocationUpdate(address, lat, lng), Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.onUpdate.invoke(this.draftId, new PlaceLocationUpdate(address, lat, lng), Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
