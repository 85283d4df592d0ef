// Compose stand-in: readable alias of ui.text.font FontWeight (J0.y_2 is final, so this holds the weight and hands
// out the J0.y_2 of the same weight). Value only.
package font;

public final class FontWeight {
    public static final FontWeight BOLD = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
