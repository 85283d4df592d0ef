/*
 * Suspends until the location manager delivers one current fix from the given provider, then
 * resumes with it. The callback runs on the context's main executor.
 */
package app.places

import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import androidx.core.os.CancellationSignal
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun fetchCurrentLocation(
  manager: LocationManager,
  provider: String,
  context: Context,
): Location? = suspendCancellableCoroutine { cont ->
  val signal = CancellationSignal()
  // Stop the location request when the coroutine is cancelled.
  cont.invokeOnCancellation { signal.cancel() }
  // The callback resumes with whatever location it receives, which may be null.
  LocationManagerCompat.getCurrentLocation(manager, provider, signal, ContextCompat.getMainExecutor(context)) { cont.resume(it) }
}
