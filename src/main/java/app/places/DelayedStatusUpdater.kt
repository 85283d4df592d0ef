package app.places

import app.places2.Stop
import kotlinx.coroutines.delay

suspend fun delayedStatusUpdate(target: (String, Int, String) -> Unit, text: String, index: Int, stop: Stop) {
  // stop.query is read after the one-second wait, not when the call starts.
  delay(1000L)
  target(text, index, stop.query)
}
