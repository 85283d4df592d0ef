// Compose stand-in: readable alias of Offset.x / Offset.y of a packed Offset. Real code.
package geometry;

public final class GeoMath {
    private GeoMath() {}

    public static float offsetX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float offsetY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
