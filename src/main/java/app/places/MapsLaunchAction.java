/*
 * When invoked, opens Google Maps for kind 0 and the Google Takeout site for any other kind, using
 * the Context given at construction.
 */
package app.places;

import android.content.Context;
import android.content.Intent;
import app.maps.MapLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MapsLaunchAction implements Function0 {
    public final int kind;
    public final Context context;

    public MapsLaunchAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        switch (this.kind) {
            case 0:
                // getLaunchIntentForPackage returns null when no launchable activity for that
                // package is found, and that null is what sends control to the web fallback.
                Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage("com.google.android.apps.maps");
                if (launchIntentForPackage != null) {
                    context.startActivity(launchIntentForPackage);
                } else {
                    // Maps app not installed: fall back to the web version.
                    MapLauncher.openUrl(context, "https://www.google.com/maps", false, false);
                }
                return Unit.INSTANCE;
            default:
                // Only this branch checks context for null; kind 0 would fail at getPackageManager
                // instead.
                Intrinsics.checkNotNullParameter(context, "context");
                MapLauncher.openUrl(context, "https://takeout.google.com/", false, false);
                return Unit.INSTANCE;
        }
    }
}
