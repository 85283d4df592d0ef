package app.maps

// Reads a (short) Google Maps link by following its redirects (blocking; call it off the main thread).
fun resolveMapLink(link: String): ResolvedPlace? = ResolveUrlTask(link, null).invoke(null, null) as ResolvedPlace?
