// Stands for kotlin.text.Regex (readable alias X1.Regex); extends the obfuscated X1.h_2, which holds the members
// (a plain stand-in over java.util.regex). nativePattern is its compiled Pattern.
package X1;

public final class Regex extends h_2 {
    public final java.util.regex.Pattern nativePattern = d;

    public Regex(String pattern) {
        super(pattern);
    }
}
