/*
 * Turns a place into an outward action picked by kind, using the stored context for intents and
 * toasts. Kind 0 opens driving directions. Kind 1 opens the place in a maps app. Kind 2 opens the
 * dialer. Kind 3 shares a text summary through a chooser. Any other kind asks the launcher to pin
 * a shortcut. Every failure ends in a translated toast, except sharing, whose failure is caught
 * and dropped without a message.
 */
package app.places;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.net.Uri;
import app.maps.MapsUrlType;
import app.maps.MapLauncher;
import app.maps.MapsUrlsKt;
import app.places.ui.ScreenHelpers;
import app.places2.Place;
import app.strings.Strings;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import places.shortcut.PlaceShortcutFactory;
import shortcutcompat.ShortcutInfo;

public final class PlaceIntents implements Function1 {
    public final int kind;
    public final Context context;

    public PlaceIntents(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        String link;
        boolean pinned;
        switch (this.kind) {
            case 0:
                Place place = (Place) obj;
                Intrinsics.checkNotNullParameter(place, "it");
                Intrinsics.checkNotNullParameter(this.context, "context");
                // MapLauncher reports NONE when no app took the URL, and only then is the toast
                // shown.
                if (MapLauncher.launch(this.context, MapsUrlsKt.buildDirectionsUrl(place, false), true, false) == MapsUrlType.NONE) {
                    ScreenHelpers.showToast(this.context, Strings.translate("Could not open Google Maps."));
                }
                return Unit.INSTANCE;
            case 1:
                Place place2 = (Place) obj;
                Intrinsics.checkNotNullParameter(place2, "it");
                Intrinsics.checkNotNullParameter(this.context, "context");
                String url;
                // The stored maps URL is considered only when the place has no coordinates, no
                // maps query and no address; otherwise a search URL built from those fields is
                // used.
                if (!place2.hasCoordinates() && StringsKt.isBlank(place2.mapsQuery) && StringsKt.isBlank(place2.address)) {
                    url = place2.mapsUrl;
                    // Only a maps link or a geo: URI is opened as it is
                    if (!MapsUrlsKt.isGoogleMapsLink(url) && !StringsKt.startsWith(url, "geo:", true)) {
                        url = MapsUrlsKt.buildSearchUrl(place2);
                    }
                } else {
                    url = MapsUrlsKt.buildSearchUrl(place2);
                }
                if (MapLauncher.launch(this.context, url, true, false) == MapsUrlType.NONE) {
                    ScreenHelpers.showToast(this.context, Strings.translate("Could not open Google Maps."));
                }
                return Unit.INSTANCE;
            case 2:
                Place dialed = (Place) obj;
                Intrinsics.checkNotNullParameter(dialed, "p");
                Object resultOrException = Unit.INSTANCE;
                try {
                    // Uri.encode escapes characters such as + and # in the number, so they reach
                    // the dialer as part of the tel: URI.
                    this.context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + Uri.encode(dialed.phone))));
                } catch (Throwable th) {
                    resultOrException = ScreenHelpers.createFailure(th);
                }
                // A thrown exception is turned into a Result failure, which here only decides
                // whether to show the no-phone toast.
                if (resultOrException instanceof Result.Failure) {
                    ScreenHelpers.showToast(this.context, Strings.translate("No phone app found."));
                }
                return Unit.INSTANCE;
            case 3:
                Place p = (Place) obj;
                Intrinsics.checkNotNullParameter(p, "p");
                Intent putExtra = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.SUBJECT", p.title);
                StringBuilder sb = new StringBuilder();
                sb.append(p.title);
                String person = p.person;
                // The person is added in brackets only when it is set and differs from the title.
                // For example, title Clinic and person Front desk with an address give Clinic
                // (Front desk), then the address line, then the link.
                if (!StringsKt.isBlank(person) && !person.equals(p.title)) {
                    sb.append(" (");
                    sb.append(person);
                    sb.append(")");
                }
                String address = p.address;
                if (!StringsKt.isBlank(address)) {
                    sb.append('\n');
                    sb.append(address);
                }
                sb.append('\n');
                Context context = this.context;
                // Directions are preferred when the place has a location; unlike kind 1, a stored
                // geo: URI is not accepted, so only a maps link is shared as it is.
                if (p.hasLocation()) {
                    link = MapsUrlsKt.buildDirectionsUrl(p, false);
                } else if (!p.hasCoordinates() && StringsKt.isBlank(p.mapsQuery) && StringsKt.isBlank(address)) {
                    String mapsUrl = p.mapsUrl;
                    if (!MapsUrlsKt.isGoogleMapsLink(mapsUrl)) {
                        link = MapsUrlsKt.buildSearchUrl(p);
                    } else {
                        link = mapsUrl;
                    }
                } else {
                    link = MapsUrlsKt.buildSearchUrl(p);
                }
                sb.append(link);
                String text = sb.toString();
                Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                Intent putExtra2 = putExtra.putExtra("android.intent.extra.TEXT", text);
                Intrinsics.checkNotNullExpressionValue(putExtra2, "putExtra(...)");
                try {
                    // The chooser is titled with the translated Share template filled with the
                    // place title.
                    context.startActivity(Intent.createChooser(putExtra2, Strings.format("Share {0}", p.title)));
                } catch (Throwable th2) {
                    ScreenHelpers.createFailure(th2);
                }
                return Unit.INSTANCE;
            default:
                Place p2 = (Place) obj;
                Intrinsics.checkNotNullParameter(p2, "p");
                Intrinsics.checkNotNullParameter(this.context, "context");
                try {
                    ShortcutInfo shortcut = PlaceShortcutFactory.createShortcut(this.context, p2, 0);
                    // requestPinShortcut returns false when the launcher does not support pinning,
                    // and a thrown exception is treated the same way, so both paths show the
                    // toast.
                    pinned = this.context.getSystemService(ShortcutManager.class).requestPinShortcut(shortcut.toShortcutInfo(), null);
                } catch (Exception unused) {
                    pinned = false;
                }
                if (!pinned) {
                    ScreenHelpers.showToast(this.context, Strings.translate("This home screen doesn't accept shortcuts."));
                }
                return Unit.INSTANCE;
        }
    }
}
