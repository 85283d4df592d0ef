package app.places;

/**
 * Which screen the app shows: IdleState (home list), ImportState or EditState.
 */
public interface ScreenState {
}
