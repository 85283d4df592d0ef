/*
 * Draws one of two small composable pieces chosen by kind. For kind 0 the icon is the opposite of
 * the current HomeUi.viewMode: grid mode shows a list icon with the text "Show as list", and any
 * other mode shows a grid icon with "Show as grid". Each icon is assembled from path coordinates
 * the first time its cached static field is null, then kept in ScreenHelpers.cachedListIcon or
 * ContextUtils.cachedGridIcon for later passes. The other kind renders the translated sort label
 * inside a "Sort: {0}" template through W3.b.
 */
package app.places;

import I.W3;
import I.a1_2;
import L.S0;
import L.p_2;
import app.places.ui.ScreenHelpers;
import app.strings.Strings;
import app.util.ContextUtils;
import e0.P_2;
import e0.u_2;
import k0.d_2;
import k0.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable body for two unrelated slots picked by kind. Kind 0 draws the grid/list toggle icon;
 * any other value draws the sort label text. OverflowMenuContent builds it with kind 1.
 */
public final class ViewToggleContent implements Function2 {
    /**
     * Fixed at construction; only 0 selects the icon branch, and every other value, negatives
     * included, falls through to the sort text.
     */
    public final int kind;
    /**
     * Only this reference is kept; viewMode and sort are read from it on every invoke, so changes
     * to those fields show up on the next call.
     */
    public final HomeUi ui;

    public ViewToggleContent(HomeUi ui, int kind) {
        this.kind = kind;
        this.ui = ui;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerArg;
                // When the low two bits of changed equal 2 and composer.y() returns true, nothing
                // is emitted and only Unit.INSTANCE is returned.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return Unit.INSTANCE;
                } else {
                    HomeUi ui = this.ui;
                    // Exact comparison with ViewMode.GRID; any other mode, null included, takes
                    // the grid icon branch.
                    if (ui.viewMode == ViewMode.GRID) {
                        // Each branch opens with its own composer.R key and closes with
                        // composer.p(false) before returning; keep each R paired with its p(false)
                        // when editing.
                        composer.R(1877901450);
                        // Icon is built once and cached
                        e_2 icon = ScreenHelpers.cachedListIcon;
                        // The cache is a static field of ScreenHelpers shared by every
                        // ViewToggleContent; the build below runs only while it is null.
                        if (icon == null) {
                            // The name string and the true flag go to the builder as given; the
                            // grid icon passes false.
                            d_2 builder = new d_2("AutoMirrored.Filled.List", true);
                            P_2 fill = new P_2(u_2.b);
                            S0 path = new S0(1);
                            // Six groups of path calls follow, each closed by path.a(), with
                            // coordinates passed unchanged.
                            path.h(3.0f, 13.0f);
                            path.e(2.0f);
                            path.l(-2.0f);
                            path.f(3.0f, 11.0f);
                            path.l(2.0f);
                            path.a();
                            path.h(3.0f, 17.0f);
                            path.e(2.0f);
                            path.l(-2.0f);
                            path.f(3.0f, 15.0f);
                            path.l(2.0f);
                            path.a();
                            path.h(3.0f, 9.0f);
                            path.e(2.0f);
                            path.f(5.0f, 7.0f);
                            path.f(3.0f, 7.0f);
                            path.l(2.0f);
                            path.a();
                            path.h(7.0f, 13.0f);
                            path.e(14.0f);
                            path.l(-2.0f);
                            path.f(7.0f, 11.0f);
                            path.l(2.0f);
                            path.a();
                            path.h(7.0f, 17.0f);
                            path.e(14.0f);
                            path.l(-2.0f);
                            path.f(7.0f, 15.0f);
                            path.l(2.0f);
                            path.a();
                            path.h(7.0f, 7.0f);
                            path.l(2.0f);
                            path.e(14.0f);
                            path.f(21.0f, 7.0f);
                            path.f(7.0f, 7.0f);
                            path.a();
                            d_2.a(builder, path.d, 0, fill);
                            e_2 built = builder.b();
                            ScreenHelpers.cachedListIcon = built;
                            icon = built;
                        }
                        // The text is translated on every pass, while the icon is cached; only the
                        // text follows Strings state.
                        a1_2.a(icon, Strings.translate("Show as list"), null, 0L, composer, 0, 12);
                        composer.p(false);
                    } else {
                        composer.R(1877904897);
                        // A separate static field from the list icon, so each mode builds its own
                        // icon on first use and reuses it afterwards.
                        e_2 gridIcon = ContextUtils.cachedGridIcon;
                        if (gridIcon == null) {
                            d_2 gridBuilder = new d_2("Filled.GridView", false);
                            P_2 gridFill = new P_2(u_2.b);
                            S0 gridPath = new S0(1);
                            // Eight groups of path calls follow, each closed by gridPath.a().
                            gridPath.h(3.0f, 3.0f);
                            gridPath.l(8.0f);
                            gridPath.e(8.0f);
                            gridPath.f(11.0f, 3.0f);
                            gridPath.f(3.0f, 3.0f);
                            gridPath.a();
                            gridPath.h(9.0f, 9.0f);
                            gridPath.f(5.0f, 9.0f);
                            gridPath.f(5.0f, 5.0f);
                            gridPath.e(4.0f);
                            gridPath.l(4.0f);
                            gridPath.a();
                            gridPath.h(3.0f, 13.0f);
                            gridPath.l(8.0f);
                            gridPath.e(8.0f);
                            gridPath.l(-8.0f);
                            gridPath.f(3.0f, 13.0f);
                            gridPath.a();
                            gridPath.h(9.0f, 19.0f);
                            gridPath.f(5.0f, 19.0f);
                            gridPath.l(-4.0f);
                            gridPath.e(4.0f);
                            gridPath.l(4.0f);
                            gridPath.a();
                            gridPath.h(13.0f, 3.0f);
                            gridPath.l(8.0f);
                            gridPath.e(8.0f);
                            gridPath.f(21.0f, 3.0f);
                            gridPath.e(-8.0f);
                            gridPath.a();
                            gridPath.h(19.0f, 9.0f);
                            gridPath.e(-4.0f);
                            gridPath.f(15.0f, 5.0f);
                            gridPath.e(4.0f);
                            gridPath.l(4.0f);
                            gridPath.a();
                            gridPath.h(13.0f, 13.0f);
                            gridPath.l(8.0f);
                            gridPath.e(8.0f);
                            gridPath.l(-8.0f);
                            gridPath.e(-8.0f);
                            gridPath.a();
                            gridPath.h(19.0f, 19.0f);
                            gridPath.e(-4.0f);
                            gridPath.l(-4.0f);
                            gridPath.e(4.0f);
                            gridPath.l(4.0f);
                            gridPath.a();
                            d_2.a(gridBuilder, gridPath.d, 1, gridFill);
                            e_2 builtGrid = gridBuilder.b();
                            ContextUtils.cachedGridIcon = builtGrid;
                            gridIcon = builtGrid;
                        }
                        // As in the list branch, the text is translated on each pass and only the
                        // icon is cached.
                        a1_2.a(gridIcon, Strings.translate("Show as grid"), null, 0L, composer, 0, 12);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                p_2 composer2 = (p_2) composerArg;
                // Same skip rule as kind 0: when the low two bits are 2 and composer.y() returns
                // true, no text is emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                    return Unit.INSTANCE;
                }
                // The sort label is translated first and then passed as the only argument to
                // Strings.format, and the template itself goes in as written. Every other argument
                // to W3.b is zero, null or false, except the trailing 131070.
                W3.b(Strings.format("Sort: {0}", Strings.translate(this.ui.sort.label)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
