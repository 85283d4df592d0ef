// Stands for kotlin.text.Regex (obfuscated X1.h_2). Plain stand-in over java.util.regex (the real Regex is final and
// keeps its Pattern private): d = nativePattern, a = find, b = findAll. The alias X1.Regex extends it.
package X1;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.sequences.Sequence;

public class h_2 implements java.io.Serializable {
    /** nativePattern */
    public final Pattern d;

    public h_2(String pattern) {
        this(pattern, 0);
    }

    /** Regex(pattern, options) with the options folded to Pattern flags (CASE_INSENSITIVE brings UNICODE_CASE). */
    public h_2(String pattern, int flags) {
        if ((flags & Pattern.CASE_INSENSITIVE) != 0) flags |= Pattern.UNICODE_CASE;
        this.d = Pattern.compile(pattern, flags);
    }

    /** find(input, startIndex) */
    public e_2 a(CharSequence input, int startIndex) {
        Matcher matcher = d.matcher(input);
        return U1.e_2.g(matcher, startIndex, input);
    }

    /** findAll$default(regex, input) */
    public static Sequence<Object> b(h_2 regex, CharSequence input) {
        return () -> new java.util.Iterator<Object>() {
            private e_2 next = regex.a(input, 0);

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Object next() {
                if (next == null) throw new java.util.NoSuchElementException();
                e_2 current = next;
                next = current.next();
                return current;
            }
        };
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
