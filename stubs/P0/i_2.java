// Stands for compose ui.text.style TextAlign (boxed value class); plain value holder.
package P0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
