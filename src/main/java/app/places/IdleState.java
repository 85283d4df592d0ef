package app.places;

/**
 * The home list screen, saved as "home".
 */
public final class IdleState implements ScreenState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Home";
    }
}
