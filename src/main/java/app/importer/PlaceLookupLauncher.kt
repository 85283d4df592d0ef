package app.importer

import U0.a_2
import p0.B_2

/**
 * The same owner serves every gesture this launcher handles.
 */
suspend fun B_2.PlaceLookupLauncher(owner: ImportOwner) {
    // Runs NearbyPlaceLookup for each gesture.
    a_2.g(this) { NearbyPlaceLookup(owner) }
}
