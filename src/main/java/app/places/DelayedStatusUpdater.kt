/*
 * Waits one second, then hands the draft id, index and stop query to the callback.
 */
package app.places

import app.places2.Stop
import kotlinx.coroutines.delay

suspend fun delayedStatusUpdate(onResolveStop: (String, Int, String) -> Unit, draftId: String, index: Int, stop: Stop) {
  delay(1000L)
  onResolveStop(draftId, index, stop.query)
}
