// Stands for compose ui.text.font FontListFontFamily; plain stand-in (nothing reads its values, so none are kept).
package J0;

import java.util.List;

public final class q {

    public q(List<F> fonts) {
    }
}
