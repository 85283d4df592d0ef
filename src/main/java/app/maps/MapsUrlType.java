/*
 * Enum of three URL kinds, declared in the order MAPS, OTHER, NONE.
 */
package app.maps;

public enum MapsUrlType {
    MAPS,
    OTHER,
    NONE
}
