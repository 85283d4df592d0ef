package app.places

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Build
import androidx.core.location.LocationManagerCompat
import kotlinx.coroutines.withTimeoutOrNull

object LastKnownLocationFinder {

  suspend fun findLocation(context: Context): Location? {
    val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    // Location may not be enabled at all; there is nothing to fetch.
    if (!LocationManagerCompat.isLocationEnabled(manager)) return null
    // Enabled providers, best-first.
    val enabled = buildList {
      // Fused is added whenever the device has it, without an enabled check, and only from API 31.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && LocationManager.FUSED_PROVIDER in manager.allProviders) add(LocationManager.FUSED_PROVIDER)
      if (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) add(LocationManager.GPS_PROVIDER)
      if (manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) add(LocationManager.NETWORK_PROVIDER)
    }
    // With no provider enabled, the last-known fallback is skipped as well.
    val provider = enabled.firstOrNull() ?: return null
    // Waits at most 15 seconds for a fresh fix; a timeout gives null.
    val fresh = withTimeoutOrNull(15_000L) { fetchCurrentLocation(manager, provider, context) }
    // Without a fresh fix, use the newest last-known fix of any enabled provider.
    return fresh ?: enabled
      .mapNotNull { name -> runCatching { manager.getLastKnownLocation(name) }.getOrNull() }
      .maxByOrNull { it.time }
  }
}
