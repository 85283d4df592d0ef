/*
 * Groups one-line static wrappers over newer Android text-layout, input-method, back-navigation,
 * intent and geocoder APIs. Each passes its arguments to a single platform call and returns the
 * result unchanged.
 */
package app.places;

import android.content.Intent;
import android.graphics.text.LineBreakConfig;
import android.location.Geocoder;
import android.net.Uri;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;

public abstract class PlatformCompat {
    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static BoringLayout.Metrics measureBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic direction) {
        // Passes true for fallback line spacing and null metrics, so the platform allocates the
        // metrics; the result is null when the text cannot be laid out as a single boring line.
        return BoringLayout.isBoring(text, paint, direction, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, boolean useFallbackLineSpacing, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // The platform constructor takes useFallbackLineSpacing last, after the ellipsis
        // arguments, so the order here differs from this method's parameters.
        return new BoringLayout(text, paint, width, alignment, spacingMult, spacingAdd, metrics, includePad, ellipsize, ellipsizedWidth, useFallbackLineSpacing);
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static OnBackInvokedCallback asBackInvokedCallback(Object callback) {
        // A plain cast; an object that does not implement OnBackInvokedCallback throws
        // ClassCastException.
        return (OnBackInvokedCallback) callback;
    }

    public static Object getStreamExtra(Intent intent) {
        // The typed lookup returns null when the stream extra is missing or is not a Uri.
        return intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
    }

    public static void geocodeLocation(Geocoder geocoder, double lat, double lon, Geocoder.GeocodeListener listener) {
        // Asks for at most one result, which arrives later through the listener rather than as a
        // return value.
        geocoder.getFromLocation(lat, lon, 1, listener);
    }

    public static void setLineBreakConfig(StaticLayout.Builder layout, LineBreakConfig config) {
        layout.setLineBreakConfig(config);
    }
}
