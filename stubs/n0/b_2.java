// Stands for compose ui.input.key KeyEvent (boxed value class); plain holder of the Android key event.
package n0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
