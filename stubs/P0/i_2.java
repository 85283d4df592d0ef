// Stands for compose ui.text.style TextAlign (boxed value class); plain stand-in (nothing reads its values, so none
// are kept).
package P0;

public final class i_2 {

    public i_2(int value) {
    }
}
