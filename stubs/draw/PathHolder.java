// Compose stand-in: readable alias of ui.graphics AndroidPath. Hands on to android.graphics.Path.
package draw;

public class PathHolder {
    public final android.graphics.Path path = new android.graphics.Path();
}
