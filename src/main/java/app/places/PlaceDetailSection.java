/*
 * Draws one slot of a home-list row from a Place. The kind is fixed at construction, so each
 * instance renders the same part on every recomposition. Optional pieces (the star, the subtitle
 * and the no-pin text) each sit inside their own composer.R … composer.p(false) pair, so showing
 * or hiding them leaves the group structure around them unchanged.
 */
package app.places;

import I.W3;
import app.places.ui.ScreenHelpers;
import app.places2.Place;
import app.strings.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * One part of a place's row in the home list, chosen by kind: 0 the headline (title, with the
 * favourite star), 1 the supporting line (subtitle, and "No exact pin" when the place has neither
 * coordinates nor a link), 2 the leading avatar, 3 the trailing navigate icon.
 */
public final class PlaceDetailSection implements Function2 {
    public final Place place;
    public final int kind;

    public PlaceDetailSection(Place place, int kind) {
        this.place = place;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // When the changed bits masked by 3 equal 2 and composer.y() is true, the body is skipped
        // through M() and nothing is redrawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        Place place = this.place;
        switch (this.kind) {
            case 0:
                W3.b(place.title, null, 0L, 0L, null, J0.y_2.j, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 55262);
                composer.R(-1402335690);
                if (place.favorite) {
                    I.a1_2.a(ScreenHelpers.getStarIcon(), Strings.translate("Favorite"), androidx.compose.foundation.layout.c_2.h(X.n_2.a, 16), e0.J_2.d(4294552320L), composer, 384, 0);
                }
                composer.p(false);
                break;
            case 1:
                String subtitle = PlaceHelper.subtitle(place);
                composer.R(-1402326474);
                // A blank subtitle, for example all spaces, draws nothing, but p(false) still
                // runs, so the group stays balanced.
                if (!StringsKt.isBlank(subtitle)) {
                    W3.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 55294);
                }
                composer.p(false);
                composer.R(-1402320010);
                // The warning needs both to be missing: a place with only a link, or only
                // coordinates, shows no text here.
                if (!place.hasCoordinates() && StringsKt.isBlank(place.mapsUrl)) {
                    W3.b(Strings.translate("No exact pin"), null, ((I.j0) composer.k(I.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.p(false);
                break;
            case 2:
                PlaceHelper.PlaceAvatar(place, 44, null, composer, 48);
                break;
            default:
                I.a1_2.a(n0.c_2.P(), Strings.translate("Start navigation"), null, 0L, composer, 0, 12);
                break;
        }
        return Unit.INSTANCE;
    }
}
