package app.places

import app.maps.resolveMapLink
import app.places2.Place
import app.places2.Stop
import U.PlaceSerializer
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
    screen.updateDraft(draftId, false) { d -> val it = d as Place
      it.copy(stops = it.stops.mapIndexed { i, s ->
        if (i == stopIndex && (s as Stop).query == link) {
          applied = true
          Stop(s.label, address)
        } else s
      })
    }
  }
  // Only show the couldn't-read message if the stop still holds the link.
  if (!applied && screen.isEditing(draftId) && ((screen.screen.value as EditState).draft.stops.getOrNull(stopIndex) as Stop?)?.query == link) screen.showMessage(app.strings.Strings.translate("Could not read that link. Type the stop's address instead."))
}

/** Place is a Java class: a Kotlin-style copy that replaces the stops only (bit k of the mask keeps field k). */
private fun Place.copy(stops: List<*>): Place =
  Place.copy(this, null, null, null, null, null, null, null, null, null, null, null, null, stops, null, 0, false, null, 0L, 0, 2088959)

private fun Double.formatNumber(): String = PlaceSerializer.formatDouble(this)
