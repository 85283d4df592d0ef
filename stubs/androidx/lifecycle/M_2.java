// Plain stand-in for androidx.lifecycle.SavedStateHandle, obfuscated as M_2: a key/value map whose values
// (boolean/int/Boolean/String/null) the androidx.activity.ComponentActivity stand-in keeps in the saved-instance Bundle.
package androidx.lifecycle;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class M_2 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public M_2() {
    }

    /** Restores the values written by {@link #toBundle()}. */
    @SuppressWarnings("deprecation")
    public M_2(Bundle saved) {
        if (saved != null) {
            for (String key : saved.keySet()) values.put(key, saved.get(key));
        }
    }

    /** get(key) */
    public synchronized Object b(String key) {
        return values.get(key);
    }

    /** set(key, value); arguments swapped as in the code. */
    public synchronized void c(Object value, String key) {
        values.put(key, value);
    }

    /** The values for the saved-instance Bundle. */
    public synchronized Bundle toBundle() {
        Bundle out = new Bundle();
        for (Map.Entry<String, Object> e : values.entrySet()) {
            Object v = e.getValue();
            if (v == null || v instanceof String) out.putString(e.getKey(), (String) v);
            else if (v instanceof Boolean) out.putBoolean(e.getKey(), (Boolean) v);
            else if (v instanceof Integer) out.putInt(e.getKey(), (Integer) v);
            else if (v instanceof Long) out.putLong(e.getKey(), (Long) v);
            else if (v instanceof Double) out.putDouble(e.getKey(), (Double) v);
            else throw new IllegalArgumentException("Can't put value with type " + v.getClass() + " into saved state");
        }
        return out;
    }
}
