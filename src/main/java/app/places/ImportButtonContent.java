/*
 * Composes the contents of the import button row that ImportInstructionsContent builds, using the
 * importing flag it is given. While importing, the row shows a 20 by 20 B2.a element and the
 * translated importing label. Otherwise it shows the folder icon and the Choose file label. The
 * folder icon is read from ScreenHelpers.cachedMenuIcon and is only built into it when that field
 * is null.
 */
package app.places;

import I.B2;
import I.W3;
import I.a4;
import I.b4;
import app.places.ui.ScreenHelpers;
import app.strings.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ImportButtonContent implements Function3 {
    public final boolean importing;

    public ImportButtonContent(boolean importing) {
        this.importing = importing;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        s.i0_2 rowScope = (s.i0_2) receiver;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // changed is masked with 17. With changed 16 the body is skipped whenever composer.y() is
        // true, and composer.M() runs instead. With changed 0 or 17 the body runs.
        if ((changed & 17) != 16 || !composer.y()) {
            X.n_2 modifier = X.n_2.a;
            if (importing) {
                // Each branch opens with its own R key and closes with composer.p(false), so the
                // two branches are kept apart when importing flips between compositions.
                composer.R(-1035185370);
                B2.a(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 0.0f, 8, 0.0f, 11), 20), 20), 0L, 2, 0L, 0, composer, 390);
                W3.b(Strings.translate("Importing\u2026"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.p(false);
            } else {
                composer.R(-1034995185);
                k0.e_2 folderIcon = ScreenHelpers.cachedMenuIcon;
                // A value already stored in ScreenHelpers.cachedMenuIcon is drawn as it is; the
                // path below runs only while the field is null.
                if (folderIcon == null) {
                    // Built once, then cached for later compositions.
                    k0.d_2 builder = new k0.d_2("Filled.FolderOpen", false);
                    e0.P_2 fill = new e0.P_2(e0.u_2.b);
                    L.S0 path = new L.S0(1);
                    path.h(20.0f, 6.0f);
                    path.e(-8.0f);
                    path.g(-2.0f, -2.0f);
                    path.f(4.0f, 4.0f);
                    path.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.f(2.0f, 18.0f);
                    path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.e(16.0f);
                    path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.f(22.0f, 8.0f);
                    path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.a();
                    path.h(20.0f, 18.0f);
                    path.f(4.0f, 18.0f);
                    path.f(4.0f, 8.0f);
                    path.e(16.0f);
                    path.l(10.0f);
                    path.a();
                    k0.d_2.a(builder, path.d, 0, fill);
                    folderIcon = builder.b();
                    ScreenHelpers.cachedMenuIcon = folderIcon;
                }
                I.a1_2.a(folderIcon, null, null, 0L, composer, 48, 12);
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                W3.b(Strings.translate("Choose file"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a4) composer.k(b4.a)).h, composer, 0, 0, 65534);
                composer.p(false);
            }
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
