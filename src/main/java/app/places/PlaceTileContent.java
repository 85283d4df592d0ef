/*
 * Composes one of two contents picked by kind. Kind 0 is button row content showing an Update
 * label with the place title in it. Every other kind fills a card with a box. The box holds a
 * column with the avatar, title and subtitle, a row of badges placed at one box alignment, and the
 * travel mode icon placed at another. The column, the badge row and the travel icon are all
 * children of that box, so the composer.p(true) calls that close each node must keep their order.
 */
package app.places;

import I.W3;
import I.a4;
import I.b4;
import I.j0;
import I.l0_2;
import androidx.compose.foundation.layout.FillElement;
import app.places.ui.ScreenHelpers;
import app.places2.Place;
import app.places2.TravelMode;
import app.strings.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PlaceTileContent implements Function3 {
    public final int kind;
    public final Place place;

    public PlaceTileContent(Place place, int kind) {
        this.kind = kind;
        this.place = place;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                s.i0_2 rowScope = (s.i0_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // This is the same skip test as the card branch: when changed masked with 17
                // equals 16 and composer.y() is true, composer.M() runs instead.
                if ((changed & 17) != 16 || !composer.y()) {
                    // Strings.format puts place.title in place of {0} inside the curly quotes, so
                    // a title Home gives Update “Home”.
                    W3.b(Strings.format("Update \u201c{0}\u201d", this.place.title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                break;
            default:
                s.v_2 columnScope = (s.v_2) receiver;
                L.p_2 composer2 = (L.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed2 & 17) != 16 || !composer2.y()) {
                    X.n_2 modifier = X.n_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // cornerAlignment is used twice, for the box's own policy here and again for
                    // the travel mode icon at the end, so changing it moves both.
                    X.i_2 cornerAlignment = X.b_2.d;
                    // Box filling the card; badges are aligned to its corners.
                    t0.F boxPolicy = s.q.e(cornerAlignment, false);
                    // The box node is opened with composer.V() and closed by the last
                    // composer.p(true) in this branch. The column and the badge row are opened and
                    // closed inside it.
                    int boxHash = composer2.P;
                    L.n0_2 boxLocals = composer2.m();
                    X.q boxModifier = X.a_2.d(composer2, fillElement);
                    v0.k_2.c.getClass();
                    v0.i_2 factory = v0.j_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.e0();
                    }
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    L.d_2.Q(composer2, setMeasurePolicy, boxPolicy);
                    v0.h_2 setLocals = v0.j_2.e;
                    L.d_2.Q(composer2, setLocals, boxLocals);
                    v0.h_2 setHash = v0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), boxHash)) {
                        C.j_2.l(boxHash, composer2, boxHash, setHash);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    L.d_2.Q(composer2, setModifier, boxModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // iconSize also supplies the second padding value of the column below, so
                    // changing the icon size changes that padding too.
                    float iconSize = 16;
                    X.q contentPadding = androidx.compose.foundation.layout.a_2.i(fillElement, 12, iconSize);
                    X.g_2 horizontalAlignment = X.b_2.q;
                    // The column reuses factory and the setter holders fetched for the box; only
                    // its policy, locals, hash and modifier are its own.
                    s.u_2 columnPolicy = s.s_2.a(s.m_2.c, horizontalAlignment, composer2, 48);
                    int columnHash = composer2.P;
                    L.n0_2 columnLocals = composer2.m();
                    X.q columnModifier = X.a_2.d(composer2, contentPadding);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.e0();
                    }
                    L.d_2.Q(composer2, setMeasurePolicy, columnPolicy);
                    L.d_2.Q(composer2, setLocals, columnLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), columnHash)) {
                        C.j_2.l(columnHash, composer2, columnHash, setHash);
                    }
                    L.d_2.Q(composer2, setModifier, columnModifier);
                    Place place = this.place;
                    PlaceHelper.PlaceAvatar(place, 64, null, composer2, 56);
                    // spacing is used twice, for the gap after the avatar and for the travel
                    // icon's padding, so both change together.
                    float spacing = 10;
                    s.e_2.a(composer2, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    L.U0_2 typography = b4.a;
                    E0.K_2 titleStyle = ((a4) composer2.k(typography)).h;
                    J0.y_2 fontWeight = J0.y_2.j;
                    P0.i_2 textAlign = new P0.i_2(3);
                    // The title and the label below get the same P0.i_2(3) and the same 2 and 2
                    // arguments, so they are laid out alike.
                    W3.b(place.title, null, 0L, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 2, false, 2, 0, null, titleStyle, composer2, 196608, 3120, 54750);
                    String label = PlaceHelper.subtitle(place);
                    // The label is drawn only when StringsKt.isBlank(label) is false. This R key and the
                    // composer.p(false) below enclose that conditional.
                    composer2.R(707215063);
                    if (!StringsKt.isBlank(label)) {
                        E0.K_2 labelStyle = ((a4) composer2.k(typography)).l;
                        W3.b(label, null, ((j0) composer2.k(l0_2.a)).s, 0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 2, false, 2, 0, null, labelStyle, composer2, 0, 3120, 54778);
                    }
                    composer2.p(false);
                    // This closes the column. The badge row that follows is a sibling of the
                    // column inside the box, not a child of it.
                    composer2.p(true);
                    // boxScope.a places the badge row at X.b_2.f, which is a different alignment
                    // from the cornerAlignment used for the travel icon, and the row is padded by
                    // 8.
                    X.q rowModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(modifier, X.b_2.f), 8);
                    s.h0_2 rowPolicy = s.g0_2.b(s.m_2.a, X.b_2.m, composer2, 0);
                    int rowHash = composer2.P;
                    L.n0_2 rowLocals = composer2.m();
                    X.q materializedRow = X.a_2.d(composer2, rowModifier);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.e0();
                    }
                    L.d_2.Q(composer2, setMeasurePolicy, rowPolicy);
                    L.d_2.Q(composer2, setLocals, rowLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), rowHash)) {
                        C.j_2.l(rowHash, composer2, rowHash, setHash);
                    }
                    L.d_2.Q(composer2, setModifier, materializedRow);
                    // Each badge gets its own R key and composer.p(false), so each badge's
                    // conditional is enclosed on its own.
                    composer2.R(707231300);
                    // The link-off badge needs both conditions. A place with no coordinates but a
                    // non-blank mapsUrl gets no badge, and neither does a place with coordinates,
                    // whatever its mapsUrl.
                    if (!place.hasCoordinates() && StringsKt.isBlank(place.mapsUrl)) {
                        k0.e_2 linkOffIcon = n0.c_2.h;
                        // n0.c_2.h is read first. The path below is built only while it is null,
                        // and the result is stored back into it.
                        if (linkOffIcon == null) {
                            // Built once, then cached for later compositions.
                            k0.d_2 builder = new k0.d_2("Outlined.LinkOff", false);
                            e0.P_2 fill = new e0.P_2(e0.u_2.b);
                            L.S0 path = new L.S0(1);
                            path.h(14.39f, 11.0f);
                            path.f(16.0f, 12.61f);
                            path.k(11.0f);
                            path.a();
                            path.h(17.0f, 7.0f);
                            path.e(-4.0f);
                            path.l(1.9f);
                            path.e(4.0f);
                            path.c(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                            path.c(0.0f, 1.27f, -0.77f, 2.37f, -1.87f, 2.84f);
                            path.g(1.4f, 1.4f);
                            path.b(21.05f, 15.36f, 22.0f, 13.79f, 22.0f, 12.0f);
                            path.c(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                            path.a();
                            path.h(2.0f, 4.27f);
                            path.g(3.11f, 3.11f);
                            path.b(3.29f, 8.12f, 2.0f, 9.91f, 2.0f, 12.0f);
                            path.c(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                            path.e(4.0f);
                            path.l(-1.9f);
                            path.d(7.0f);
                            path.c(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
                            path.c(0.0f, -1.59f, 1.21f, -2.9f, 2.76f, -3.07f);
                            path.f(8.73f, 11.0f);
                            path.d(8.0f);
                            path.l(2.0f);
                            path.e(2.73f);
                            path.f(13.0f, 15.27f);
                            path.k(17.0f);
                            path.e(1.73f);
                            path.g(4.01f, 4.01f);
                            path.g(1.41f, -1.41f);
                            path.f(3.41f, 2.86f);
                            path.f(2.0f, 4.27f);
                            path.a();
                            k0.d_2.a(builder, path.d, 0, fill);
                            linkOffIcon = builder.b();
                            n0.c_2.h = linkOffIcon;
                        }
                        // The translated No exact pin text is passed with the icon, and the icon
                        // takes iconSize and the same colour lookup as the subtitle.
                        String noPinDescription = Strings.translate("No exact pin");
                        long noPinColor = ((j0) composer2.k(l0_2.a)).s;
                        I.a1_2.a(linkOffIcon, noPinDescription, androidx.compose.foundation.layout.c_2.h(modifier, iconSize), noPinColor, composer2, 384, 0);
                    }
                    composer2.p(false);
                    composer2.R(707242739);
                    // The star is drawn at 18, larger than the 16 of the other two icons, with a
                    // fixed colour from e0.J_2.d rather than the l0_2.a lookup the other icons
                    // use.
                    if (place.favorite) {
                        k0.e_2 starIcon = ScreenHelpers.getStarIcon();
                        String favoriteDescription = Strings.translate("Favorite");
                        long favoriteColor = e0.J_2.d(4294552320L);
                        I.a1_2.a(starIcon, favoriteDescription, androidx.compose.foundation.layout.c_2.h(modifier, 18), favoriteColor, composer2, 3456, 0);
                    }
                    composer2.p(false);
                    // This closes the badge row; the travel icon below is drawn directly in the
                    // box.
                    composer2.p(true);
                    TravelMode travelMode = place.travelMode;
                    k0.e_2 transportIcon = PlaceHelper.travelModeIcon(travelMode);
                    // The icon and its translated label both come from place.travelMode, so they
                    // always refer to the same mode.
                    String travelModeLabel = Strings.translate(travelMode.label);
                    long travelModeColor = ((j0) composer2.k(l0_2.a)).s;
                    I.a1_2.a(transportIcon, travelModeLabel, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.h(boxScope.a(modifier, cornerAlignment), spacing), iconSize), travelModeColor, composer2, 0, 0);
                    // The last composer.p(true) closes the box opened at the start of this branch.
                    composer2.p(true);
                } else {
                    composer2.M();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
