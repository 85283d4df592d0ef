// Stands for compose ui.text.font FontListFontFamily; plain value holder.
package J0;

import java.util.List;

public final class q {
    public final List<F> fonts;

    public q(List<F> fonts) {
        this.fonts = fonts;
    }
}
