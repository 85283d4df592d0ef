package app.places;

/**
 * Which screen the app shows: IdleState (home list), ImportState or EditState. EditModel, the
 * name the dispatch classes use, extends it.
 */
public interface ScreenState {
}
