/*
 * Stores one argument and a changed value. When called with a composer it renders StatusText,
 * EmptyState or AppThemeContent according to kind, first casting the argument to a String,
 * ListCallbacks or T.a_2 respectively.
 */
package app.places;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenAction implements Function2 {

    public final int kind;
    public final Object arg;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        int changed = this.changed;
        Object value = this.arg;
        switch (this.kind) {
            case 0:
                L.p_2 composer = (L.p_2) composerArg;
                ((Integer) flags).intValue();
                app.maps.ui.EditPlaceScreenKt.StatusText((String) value, composer, L.d_2.U(changed | 1));
                break;
            case 1:
                L.p_2 composer2 = (L.p_2) composerArg;
                ((Integer) flags).intValue();
                int updated = L.d_2.U(changed | 1);
                app.common.HomeScreenKt.EmptyState((ListCallbacks) value, composer2, updated);
                break;
            // Every kind other than 0 and 1 renders AppThemeContent.
            default:
                L.p_2 composer3 = (L.p_2) composerArg;
                ((Integer) flags).getClass();
                int updated2 = L.d_2.U(changed | 1);
                AppTheme.AppThemeContent((T.a_2) value, composer3, updated2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Here changed comes first and the argument last, unlike the other wrappers in this package.
     */
    public ScreenAction(int changed, int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
        this.changed = changed;
    }
}
