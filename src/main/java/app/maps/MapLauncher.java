package app.maps;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import app.places2.Place;

// Opens links and routes in the Google Maps app when it is installed, else in the browser.
// A Kotlin-style object: openRoute through INSTANCE, launch/openUrl as statics.
public final class MapLauncher {
    public static final String MAPS_PACKAGE = "com.google.android.apps.maps";
    public static final MapLauncher INSTANCE = new MapLauncher();

    private MapLauncher() {
    }

    // Directions to the place (navigation started), or its stored Maps link when it has no pin.
    public OpenResult openRoute(Context context, Place place) {
        boolean noPin = !place.hasCoordinates() && MapsUrlsKt.isGoogleMapsLink(place.mapsUrl);
        String url = noPin ? place.mapsUrl : MapsUrlsKt.buildDirectionsUrl(place, true);
        if (isMapsInstalled(context) && start(context, viewIntent(url, MAPS_PACKAGE), false)) {
            return noPin ? OpenResult.OPENED_PLACE : OpenResult.NAVIGATING;
        }
        return start(context, viewIntent(url, null), false) ? OpenResult.BROWSER : OpenResult.FAILED;
    }

    // MAPS when the Maps app took the link, OTHER when another app (the browser) did, NONE when none could.
    public static MapsUrlType launch(Context context, String url, boolean inMapsApp, boolean newTask) {
        if (inMapsApp && isMapsInstalled(context) && start(context, viewIntent(url, MAPS_PACKAGE), newTask)) {
            return MapsUrlType.MAPS;
        }
        return start(context, viewIntent(url, null), newTask) ? MapsUrlType.OTHER : MapsUrlType.NONE;
    }

    public static MapsUrlType openUrl(Context context, String url, boolean inMapsApp, boolean newTask) {
        return launch(context, url, inMapsApp, newTask);
    }

    public static boolean isMapsInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(MAPS_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private static Intent viewIntent(String url, String pkg) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (pkg != null) {
            intent.setPackage(pkg);
        } else {
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
        }
        return intent;
    }

    private static boolean start(Context context, Intent intent, boolean newTask) {
        if (newTask || !(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (RuntimeException e) {
            // no app for the intent (ActivityNotFoundException) or not allowed to start it
            return false;
        }
    }
}
