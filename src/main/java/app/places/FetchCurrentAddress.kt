package app.places

import android.content.Context
import android.location.Geocoder
import androidx.compose.material3.SnackbarHostState
import app.strings.Strings

/**
 * "I'm here now": finds the device location (LastKnownLocationFinder), looks up its address line
 * (lookupAddress) and hands both to onFound(lat, lng, address). setBusy(true/false) brackets the search; no fix
 * gives a message. The location permission is checked by the caller.
 */
suspend fun fetchCurrentAddress(
    context: Context,
    snackbar: SnackbarHostState,
    setBusy: (Any?) -> Any?,
    onFound: (Any?, Any?, Any?) -> Any?,
) {
    setBusy(true)
    val location = try {
        LastKnownLocationFinder.findLocation(context)
    } catch (e: SecurityException) {
        null
    } finally {
        setBusy(false)
    }
    if (location == null) {
        snackbar.showSnackbar(Strings.translate("Could not find your current location."))
        return
    }
    // The address is a nicety: without a geocoder or an answer the pin alone is kept.
    val address = if (Geocoder.isPresent()) runCatching { lookupAddress(Geocoder(context), location.latitude, location.longitude) }.getOrNull() else null
    onFound(location.latitude, location.longitude, address)
}
