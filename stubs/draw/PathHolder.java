// Compose stand-in: readable alias of ui.graphics AndroidPath. Hands on to android.graphics.Path.
package draw;

public class PathHolder {
    public final android.graphics.Path path;

    public PathHolder() {
        this(new android.graphics.Path());
    }

    public PathHolder(android.graphics.Path path) {
        this.path = path;
    }
}
