// Compose stand-in: readable alias of Updater.set (= L.d_2.Q). Plain stand-in.
package runtime;

public final class Updaters {
    private Updaters() {}

    public static void set(Composer composer, uinode.NodeUpdater setter, Object value) {
        L.d_2.Q(composer, setter, value);
    }
}
