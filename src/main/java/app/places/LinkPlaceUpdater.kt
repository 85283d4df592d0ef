@file:JvmName("LinkPlaceUpdater")

package app.places

import app.places2.Place as SavedPlace
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.maps.LatLng
import app.maps.ResolvedPlace
import app.maps.resolveMapLink
import app.strings.Strings

suspend fun PlacesViewModel.LinkPlaceUpdater(
    url: String,
    record: LinkJob,
) {
    val resolved: ResolvedPlace? = try {
        withContext(Dispatchers.IO) { resolveMapLink(url) }
    } finally {
        // Runs even when resolveMapLink throws, so the link never stays marked as resolving.
        linkJobs.remove(record)
        // Cleared only if the key still belongs to this link.
        if (resolvingIdState.value == record.currentId) resolvingIdState.value = null
    }
    val placeId = record.currentId
    if (resolved == null) {
        if (isEditing(placeId)) {
            showMessage(Strings.translate("Could not read the link's exact location (offline?). The name and address will be used."))
        }
        return
    }
    val coordinates = resolved.coordinates
    updateDraft(placeId, record.active, ContactPicker(coordinates, resolved, record, 2))
    // The stored copy is only rewritten when forced or when the place is not open.
    if (record.active || !isEditing(placeId)) {
        val existing = store.get(placeId)
        if (existing != null) {
            val updated = mergeRecord(coordinates, resolved, record, existing)
            if (updated != existing) store.update(PlaceTransform(3, updated))
        }
    }
}

/**
 * Fills the blank fields of a saved place from a resolved link; coordinates from the link
 * replace the stored ones only when the link asks for it.
 */
fun mergeRecord(
    coordinates: LatLng?,
    resolved: ResolvedPlace,
    record: LinkJob,
    existing: SavedPlace,
): SavedPlace {
    val address = resolved.address
    // With no coordinates and a non-blank address, the address goes into person when person has
    // text or the stored address is blank.
    val replace = coordinates == null && !address.isBlank() && (!existing.person.isBlank() || existing.address.isBlank())
    return existing.copy(
        title = if (existing.title.isBlank()) {
            if (resolved.name.isBlank()) address.substringBefore(',').trim() else resolved.name
        } else {
            existing.title
        },
        address = if (existing.address.isBlank()) {
            // With coordinates or a resolved name a blank address stays blank; otherwise it takes
            // the text after the first comma, e.g. "Cafe, Main St" gives "Main St".
            if (coordinates == null && resolved.name.isBlank()) address.substringAfter(',', "").trim() else ""
        } else {
            existing.address
        },
        lat = if (record.placeIdChanged) {
            if (coordinates != null) coordinates.lat else existing.lat
        } else {
            existing.lat ?: coordinates?.lat
        },
        lng = if (record.placeIdChanged) {
            if (coordinates != null) coordinates.lng else existing.lng
        } else {
            existing.lng ?: coordinates?.lng
        },
        placeId = if (resolved.placeId.isBlank()) existing.placeId else resolved.placeId,
        person = if (replace) address else existing.person,
    )
}

/** Place is a Java class: a Kotlin-style copy of the fields mergeRecord sets (bit k of the mask keeps field k). */
private fun SavedPlace.copy(title: String, address: String, lat: Double?, lng: Double?, placeId: String, person: String): SavedPlace =
    SavedPlace.copy(this, title, person, null, address, lat, lng, placeId, null, null, null, null, null, null, null, 0, false, null, 0L, 0, 2096905)
