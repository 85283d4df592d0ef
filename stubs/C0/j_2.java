// Stands for compose ui.semantics SemanticsConfiguration; plain stand-in (d = the property map).
package C0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {
    public final Map<Object, Object> d = new LinkedHashMap<>();
}
