// Stands for compose ui.text.font ResourceFont (Font(resId, weight)); plain value holder.
package J0;

public final class F {
    public final int a;

    public F(int resId, y_2 weight) {
        this.a = resId;
    }
}
