// Stands for compose ui.text.font FontWeight; plain value holder (weights are a guess: values only).
package J0;

public final class y_2 {
    public static final y_2 h = new y_2(300), i = new y_2(400), j = new y_2(500), k = new y_2(700);

    public final int weight;

    public y_2(int weight) {
        this.weight = weight;
    }
}
