package app.places

import android.location.Address
import android.location.Geocoder
import android.os.Build
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

// On API 33+ the geocoder answers through a callback; older versions block, so run off the main thread.
suspend fun lookupAddress(geocoder: Geocoder, lat: Double, lng: Double): String? =
  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) suspendCancellableCoroutine { cont ->
    try {
      // Asks for at most one result and returns its first address line, or null when there is
      // none.
      geocoder.getFromLocation(lat, lng, 1, object : Geocoder.GeocodeListener {
        override fun onGeocode(addresses: MutableList<Address>) {
          if (cont.isActive) cont.resume(addresses.firstOrNull()?.getAddressLine(0))
        }

        // An asynchronous failure gives null as well.
        override fun onError(errorMessage: String?) {
          if (cont.isActive) cont.resume(null)
        }
      })
    } catch (e: Exception) {
      // A failing call gives null instead of throwing; isActive prevents resuming twice.
      if (cont.isActive) cont.resume(null)
    }
  } else withContext(Dispatchers.IO) {
    // This blocking overload is reached only below API 33.
    @Suppress("DEPRECATION")
    geocoder.getFromLocation(lat, lng, 1)?.firstOrNull()?.getAddressLine(0)
  }
