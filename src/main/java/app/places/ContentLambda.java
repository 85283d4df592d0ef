package app.places;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Slots of the import screen that wrap one action, by kind: 0 the back arrow (IconButton), 1 the top
 * bar (title "Import from Google Maps" and the back arrow), 2 and 3 the step buttons "Open Google
 * Maps" and "Open Google Takeout" under the first two step cards. The fixed parts are the
 * ImportScreenSlots singletons.
 */
public class ContentLambda implements Function2 {
    public final Function0 action;
    public final int kind;

    public ContentLambda(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                I.z1_2.g(this.action, null, false, null, null, ImportScreenSlots.backIcon, composer, 196608);
                break;
            case 1:
                I.z_2.b(ImportScreenSlots.importTitle, null, T.f_2.b(-1127093806, new ContentLambda(this.action, 0), composer), null, 0.0f, null, null, composer, 390, 122);
                break;
            default:
                T.a_2 label = this.kind == 2 ? ImportScreenSlots.openMapsLabel : ImportScreenSlots.openTakeoutLabel;
                I.z1_2.i(this.action, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                break;
        }
        return Unit.INSTANCE;
    }
}
