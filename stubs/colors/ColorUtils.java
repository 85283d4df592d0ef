// Compose stand-in: readable alias of ColorKt.toArgb (sRGB colours). Plain stand-in, real code.
package colors;

public final class ColorUtils {
    private ColorUtils() {}

    public static int toColorInt(long color) {
        return (int) (color >>> 32);
    }
}
