/*
 * Two-argument function reference with two bound operations chosen by kind. Kind 0 takes a draft
 * id and a pasted link for a PlacesViewModel. It parses the link, merges the result into that
 * draft, and asks the view model to resolve the URL when the link gave no coordinates; a link it
 * cannot parse only shows a message. Any other kind passes a direction and a rectangle to w0.t_2.g
 * with the receiver and returns its result.
 */
package app.places;

import app.maps.MapsUrlsKt;
import app.maps.ParsedPlace;
import app.strings.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class MapLinkHandler extends FunctionReferenceImpl implements Function2 {
    // Selects which wrapped function this instance invokes.
    public final int kind;

    public MapLinkHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object target = this.receiver;
        switch (this.kind) {
            case 0:
                String draftId = (String) first;
                String link = (String) second;
                Intrinsics.checkNotNullParameter(draftId, "p0");
                Intrinsics.checkNotNullParameter(link, "p1");
                PlacesViewModel placesViewModel = (PlacesViewModel) target;
                placesViewModel.getClass();
                ParsedPlace parsed = MapsUrlsKt.parsePlace(link, null);
                // A link is accepted when it has a valid URL or coordinates. A link with
                // coordinates updates the draft without calling resolveLink.
                if (parsed.hasValidUrl() || parsed.latLng != null) {
                    placesViewModel.updateDraft(draftId, false, new PlaceTransform(1, parsed));
                    if (parsed.latLng == null && parsed.hasValidUrl()) {
                        placesViewModel.resolveLink(draftId, parsed.url);
                    }
                } else {
                    placesViewModel.showMessage(Strings.translate("That isn't a Google Maps link. Paste an address or a link from Google Maps."));
                }
                return Unit.INSTANCE;
            default:
                c0.b_2 direction = (c0.b_2) first;
                d0.d_2 focusedRect = (d0.d_2) second;
                return w0.t_2.g((w0.t_2) target, direction, focusedRect);
        }
    }
}
