package links

import app.maps.LatLng
import app.maps.ResolvedPlace
import app.maps.resolveMapLink

// The link updater's names for the app.maps types.
typealias Coordinates = LatLng
typealias ResolvedLink = ResolvedPlace

fun fetchLink(url: String): ResolvedLink? = resolveMapLink(url)
