/*
 * Enum of four outcomes: NAVIGATING, OPENED_PLACE, BROWSER and FAILED, in that order.
 */
package app.maps;

public enum OpenResult {
    NAVIGATING,
    OPENED_PLACE,
    BROWSER,
    FAILED
}
