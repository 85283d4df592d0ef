// Compose stand-in for Placeable.PlacementScope (readable alias). Compile-only: placing does nothing.
package layout;

public abstract class PlacementScope {
    /** place(placeable, x, y) with defaults. */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {}
}
