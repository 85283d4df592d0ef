/*
 * Holds the six arguments of ScreenHelpers.ImportScreen plus the changed flags of the call that
 * created it. Each invoke calls ImportScreen again with the held values and the composer it
 * receives, ignoring the flags passed in.
 */
package app.places;

import I.t3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ScreenHelpers.ImportScreen: composes it again with the same arguments. */
public final class HomeChromeContent implements Function2 {
    public final boolean importing;
    public final t3 snackbar;
    public final Function0 onBack;
    public final Function0 onOpenMaps;
    public final Function0 onOpenTakeout;
    public final Function0 onPickFile;
    /**
     * Holds the original call's flags, which are reused on every restart.
     */
    public final int changed;

    public HomeChromeContent(boolean importing, t3 snackbar, Function0 onBack, Function0 onOpenMaps, Function0 onOpenTakeout, Function0 onPickFile, int changed) {
        this.importing = importing;
        this.snackbar = snackbar;
        this.onBack = onBack;
        this.onOpenMaps = onOpenMaps;
        this.onOpenTakeout = onOpenTakeout;
        this.onPickFile = onPickFile;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest bit before L.d_2.U is applied. For example, 6 becomes 7,
        // while an odd value such as 5 stays the same.
        app.places.ui.ScreenHelpers.ImportScreen(this.importing, this.snackbar, this.onBack, this.onOpenMaps, this.onOpenTakeout, this.onPickFile, (L.p_2) composer, L.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
