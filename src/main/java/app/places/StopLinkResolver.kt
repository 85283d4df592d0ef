package app.places

import app.maps.resolveMapLink
import app.places2.Stop
import U.PlaceSerializer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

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
  val applied = Ref.BooleanRef()
  // Replace the stop's address only while the stop still holds the link.
  if (address != null) {
    screen.updateDraft(draftId, false, ContactUpdater(stopIndex, link, applied, r, address))
  }
  // Only show the couldn't-read message if the stop still holds the link.
  if (!applied.element && screen.isEditing(draftId) && ((screen.screen.value as EditState).draft.stops.getOrNull(stopIndex) as Stop?)?.query == link) screen.showMessage(app.strings.Strings.translate("Could not read that link. Type the stop's address instead."))
}

private fun Double.formatNumber(): String = PlaceSerializer.formatDouble(this)
