/*
 * GRID selects the grid layout; any other value, such as LIST, a column.
 */
package app.places;

public enum ViewMode {
   GRID,
   LIST;

   ViewMode() {}
}
