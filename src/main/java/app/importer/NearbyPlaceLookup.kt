package app.importer

import d0.c_2
import p.Z0_2
import p0.i_2
import p0.p_2
import p0.q
import p0.r_2
import p0.z_2

suspend fun z_2.NearbyPlaceLookup(owner: ImportOwner) {
    val best: r_2 = Z0_2.b(this, true, i_2.Initial)

    // Only pointers of type 3 or 4 are followed.
    if (!p_2.e(best.i, 3) && !p_2.e(best.i, 4)) return

    val here = best.c
    // h.z packs two bounds: the upper 32 bits limit the first coordinate, the lower 32 bits the
    // second.
    val insideTile = c_2.d(here) >= 0f && c_2.d(here) < (h.z shr 32).toInt() &&
        c_2.e(here) >= 0f && c_2.e(here) < (h.z and 0xFFFFFFFFL).toInt()

    // A press outside the bounds is watched on the main pass unless the owner intercepts it.
    val dispatcher = if (!owner.interceptOutside && !insideTile) i_2.Main else i_2.Initial
    var possibly = b(dispatcher)

    var refined: r_2? = null
    while (true) {
        val entry = possibly.a.firstOrNull { !it.b() && q.a(it.a, best.a) && it.d } ?: break
        // Held past the timeout: not a drag.
        if (entry.b - best.b >= k().f()) break
        // Moved farther than the slop: a drag.
        if (c_2.c(c_2.g(entry.c, best.c)) > k().b()) {
            refined = entry
            break
        }
        possibly = b(dispatcher)
    }

    // Nothing is consumed unless a drag was found and the owner agrees.
    if (refined == null || !owner.shouldStart()) return

    // Consume the rest of the gesture until the pointer is lifted.
    refined.a()
    while (true) {
        // Returns as soon as the first pointer has no pressed, unconsumed change left.
        val change = b(i_2.Initial).a.firstOrNull { !it.b() && q.a(it.a, best.a) && it.d } ?: return
        change.a()
    }
}
