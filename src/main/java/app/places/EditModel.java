/*
 * A marker interface with no members. Nothing implements or uses it: the screen states
 * (IdleState, ImportState, EditState) implement ScreenState, which it extends.
 */
package app.places;

public interface EditModel extends ScreenState {
}
