// Stands for compose ui.text.font FontWeight; plain stand-in (nothing reads the weight, so it is not kept).
package J0;

public final class y_2 {
    public static final y_2 h = new y_2(300), i = new y_2(400), j = new y_2(500), k = new y_2(700);


    public y_2(int weight) {
    }
}
