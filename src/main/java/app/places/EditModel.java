/*
 * A marker interface with no members, implemented by EditState.
 */
package app.places;

public interface EditModel extends ScreenState {
}
