package app.places;

import I.t3;
import kotlin.Unit;

/** Restart lambda of ScreenHelpers.ImportScreen: composes it again with the same arguments. */
public final class HomeChromeContent implements O1.e_2 {
    public final boolean importing;
    public final t3 snackbar;
    public final O1.a_2 onBack;
    public final O1.a_2 onOpenMaps;
    public final O1.a_2 onOpenTakeout;
    public final O1.a_2 onPickFile;
    public final int changed;

    public HomeChromeContent(boolean importing, t3 snackbar, O1.a_2 onBack, O1.a_2 onOpenMaps, O1.a_2 onOpenTakeout, O1.a_2 onPickFile, int changed) {
        this.importing = importing;
        this.snackbar = snackbar;
        this.onBack = onBack;
        this.onOpenMaps = onOpenMaps;
        this.onOpenTakeout = onOpenTakeout;
        this.onPickFile = onPickFile;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        app.places.ui.ScreenHelpers.ImportScreen(this.importing, this.snackbar, this.onBack, this.onOpenMaps, this.onOpenTakeout, this.onPickFile, (L.p_2) composer, L.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
