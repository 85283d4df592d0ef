package app.places;

import I.W3;
import app.strings.Strings;

/**
 * Small content slots of the place sheet, chosen by kind: 0 the main button's content (navigation icon and
 * "Start navigation"), 1 a chip's label, 2 a chip's leading icon, 3 the Cancel button of the delete
 * confirmation (value = its click), 4 that dialog's title (value = the place title).
 */
public final class SheetSlots implements O1.e_2, O1.f_2 {
    public static final T.a_2 mainButtonContent = new T.a_2(-1467240511, new SheetSlots(0, null), false);

    /** Filled.Navigation, built on first use. */
    public static k0.e_2 navigationIcon;

    public final int kind;
    public final Object value;

    public SheetSlots(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** Button content: the RowScope receiver is not needed. */
    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return B1.n_2.a;
        }
        switch (this.kind) {
            case 0:
                I.a1_2.a(navigationIcon(), null, null, 0L, composer, 48, 12);
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(X.n_2.a, 8));
                W3.b(Strings.translate("Start navigation"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                W3.b((String) this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 2:
                I.a1_2.a(this.value, null, null, 0L, composer, 48, 12);
                break;
            case 3:
                I.z1_2.k((O1.a_2) this.value, null, false, null, null, null, null, null, null, ToolbarLambdaHolder.toolbarLambda3, composer, 805306368, 510);
                break;
            default:
                W3.b(Strings.format("Delete \u201c{0}\u201d?", this.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
        return B1.n_2.a;
    }

    private static k0.e_2 navigationIcon() {
        k0.e_2 icon = navigationIcon;
        if (icon == null) {
            k0.d_2 builder = new k0.d_2("Filled.Navigation", false);
            L.S0 path = new L.S0(1);
            path.h(12.0F, 2.0F);
            path.f(4.5F, 20.29F);
            path.g(0.71F, 0.71F);
            path.f(12.0F, 18.0F);
            path.g(6.79F, 3.0F);
            path.g(0.71F, -0.71F);
            path.a();
            k0.d_2.a(builder, path.d, 0, new e0.P_2(e0.u_2.b));
            icon = builder.b();
            navigationIcon = icon;
        }
        return icon;
    }
}
