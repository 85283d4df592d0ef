package app.places

import data.SavedPlace
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import links.Coordinates
import links.ResolvedLink
import links.fetchLink
import app.strings.Strings

suspend fun PlacesViewModel.LinkPlaceUpdater(
    placeId: String,
    link: LinkRequest,
) {
    val resolved: ResolvedLink? = try {
        withContext(Dispatchers.IO) { fetchLink(placeId) }
    } finally {
        // Runs even when fetchLink throws, so the link never stays marked as resolving.
        resolvingLinks.remove(link)
        // Cleared only if the key still belongs to this link.
        if (resolvingKey.value == link.key) resolvingKey.value = null
    }
    val stableKey = link.key
    if (resolved == null) {
        if (isOpen(stableKey)) {
            showMessage(Strings.tr("Could not read the link's exact location (offline?). The name and address will be used."))
        }
        return
    }
    val coordinates = resolved.coordinates
    applyToOpen(stableKey, link.force, MergeResolved(coordinates, resolved, link, 2))
    // The stored copy is only rewritten when forced or when the place is not open.
    if (link.force || !isOpen(stableKey)) {
        val existing = repository.find(stableKey)
        if (existing != null) {
            val updated = mergeRecord(coordinates, resolved, link, existing)
            if (updated != existing) repository.edit(PlaceEdit(3, updated))
        }
    }
}

/**
 * Fills the blank fields of a saved place from a resolved link; coordinates from the link
 * replace the stored ones only when the link asks for it.
 */
fun mergeRecord(
    coordinates: Coordinates?,
    resolved: ResolvedLink,
    link: LinkRequest,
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
        lat = if (link.overrideCoordinates) {
            if (coordinates != null) coordinates.lat else existing.lat
        } else {
            existing.lat ?: coordinates?.lat
        },
        lng = if (link.overrideCoordinates) {
            if (coordinates != null) coordinates.lng else existing.lng
        } else {
            existing.lng ?: coordinates?.lng
        },
        placeId = if (resolved.placeId.isBlank()) existing.placeId else resolved.placeId,
        person = if (replace) address else existing.person,
    )
}
