// Stands for MatcherMatchResult.groupValues' anonymous AbstractList of kotlin-stdlib (obfuscated X1.d_2).
// Plain stand-in: get(i) = group(i), or "" when the group did not take part.
package X1;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class d_2 extends AbstractList<String> {
    private final Matcher matcher;

    public d_2(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
