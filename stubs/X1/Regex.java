// Stands for kotlin.text.Regex (readable alias X1.Regex). Plain stand-in: nativePattern is the compiled Pattern.
package X1;

import java.util.regex.Pattern;

public final class Regex implements java.io.Serializable {
    public final Pattern nativePattern;

    public Regex(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    @Override
    public String toString() {
        return nativePattern.toString();
    }
}
