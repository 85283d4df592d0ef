// Stands for members merged by R8 into B.x_2: y(result) = androidx.core's FontRequestWorker reply callback (hands the
// result on to the held callback), u() / e = the Compose stylus-handwriting host's InputMethodManager and View.
package B;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x_2 {
    /** The held callback. */
    public Object transform;
    /** The held View of the handwriting host. */
    public Object e;

    /** FontRequestWorker reply: hands the result on to the held callback. */
    public void y(Object result) {
        if (transform instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) transform).invoke(result);
        } else if (transform instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer) transform).accept(result);
        }
    }

    /** The InputMethodManager of the held View. */
    public InputMethodManager u() {
        return ((View) e).getContext().getSystemService(InputMethodManager.class);
    }
}
