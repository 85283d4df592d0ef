// Stands for the suspend lambda `{ PlaceLookupLauncher(owner) }` (a suspend PointerInputScope.() -> Unit) that
// compose foundation's StylusHandwritingNode (app.importer.HandwritingTextField) hands to its pointer-input node
// (lookup.LookupRequest). Plain stand-in: it keeps the node; the stand-in delivers no pointer input, so it never runs.
package app.importer;

public final class PlaceLookupLauncher {

    public PlaceLookupLauncher(HandwritingTextField owner, Object continuation) {
    }
}
