// Compose stand-in: readable alias of Offset(x, y) packing. Real code.
package offsets;

public final class OffsetPacking {
    private OffsetPacking() {}

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
