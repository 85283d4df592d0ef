package app.places

import app.maps.resolveMapLink
import app.places2.Stop
import U.PlaceSerializer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

suspend fun resolveStopLink(link: String, vm: PlacesViewModel, draftId: String, stopIndex: Int) {
  // Link resolution runs on the IO dispatcher, off the caller's thread.
  val resolved = withContext(Dispatchers.IO) { resolveMapLink(link) }
  // Coordinates win over a non-blank query, then a non-blank name; otherwise the address stays
  // null.
  val address = resolved?.latLng?.let { "${it.lat.formatNumber()},${it.lng.formatNumber()}" }
    ?: resolved?.query?.takeUnless { it.isBlank() }
    ?: resolved?.name?.takeUnless { it.isBlank() }
  // Set only inside the updateDraft lambda, so it stays false when nothing resolved or the stop
  // changed.
  val applied = Ref.BooleanRef()
  // Replace the stop's address only while the stop still holds the link.
  if (address != null) {
    vm.updateDraft(draftId, false, StopLinkUpdate(stopIndex, link, applied, resolved, address))
  }
  // Only show the couldn't-read message if the stop still holds the link.
  if (!applied.element && vm.isEditing(draftId) && ((vm.screen.value as EditState).draft.stops.getOrNull(stopIndex) as Stop?)?.query == link) vm.showMessage(app.strings.Strings.translate("Could not read that link. Type the stop's address instead."))
}

private fun Double.formatNumber(): String = PlaceSerializer.formatDouble(this)
