package app.places

import app.maps.resolveMapLink
import app.places.ui.Screen
import app.util.formatNumber
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun resolveStopLink(link: String, screen: PlacesViewModel, draftId: String, stopIndex: Int) {
  // Link resolution runs on the IO dispatcher, off the caller's thread.
  val r = withContext(Dispatchers.IO) { resolveMapLink(link) }
  // Coordinates win over a non-blank query, then a non-blank name; otherwise the address stays
  // null.
  val address = r?.latLng?.let { "${it.lat.formatNumber()},${it.lng.formatNumber()}" }
    ?: r?.query?.takeUnless { it.isBlank() }
    ?: r?.name?.takeUnless { it.isBlank() }
  // Set only inside the updateDraft lambda, so it stays false when nothing resolved or the stop
  // changed.
  var applied = false
  // Replace the stop's address only while the stop still holds the link.
  if (address != null) {
    screen.updateDraft(draftId, consumeLink = false) {
      it.copy(stops = it.stops.mapIndexed { i, s ->
        if (i == stopIndex && s.query == link) {
          applied = true
          // Keeps the stop's old coordinates when the link gave none.
          s.copy(query = address, ll = r?.latLng ?: s.ll)
        } else s
      })
    }
  }
  // Only show the couldn't-read message if the stop still holds the link.
  if (!applied && screen.isSelected(draftId) && (screen.screen.value as Screen.Edit).draft.stops.getOrNull(stopIndex)?.query == link) screen.showMessage(app.strings.Strings.translate("Could not read that link. Type the stop's address instead."))
}
