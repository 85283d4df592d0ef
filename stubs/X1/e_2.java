// Stands for kotlin.text.MatcherMatchResult (obfuscated X1.e_2; the real class is private). Plain stand-in that
// implements the real kotlin.text.MatchResult over a java.util.regex.Matcher: a = the matcher.
package X1;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

public final class e_2 implements MatchResult {
    public final Matcher a;
    private final CharSequence input;
    private final d_2 groupValues;

    public e_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
        this.groupValues = new d_2(matcher);
    }

    @Override
    public IntRange getRange() {
        return new IntRange(a.start(), a.end() - 1);
    }

    @Override
    public String getValue() {
        return a.group();
    }

    @Override
    public MatchGroupCollection getGroups() {
        return new Groups();
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<String> getGroupValues() {
        return groupValues;
    }

    @Override
    public MatchResult.Destructured getDestructured() {
        return new MatchResult.Destructured(this);
    }

    @Override
    public e_2 next() {
        int end = a.end();
        int nextIndex = end + (end == a.start() ? 1 : 0);
        if (nextIndex > input.length()) return null;
        Matcher nextMatcher = a.pattern().matcher(input);
        return U1.e_2.g(nextMatcher, nextIndex, input);
    }

    /**
     * Named groups differ from kotlin-stdlib's MatcherMatchResult: this collection does not
     * implement MatchNamedGroupCollection, so groups["name"] throws UnsupportedOperationException
     * in this stub, while the library returns the named group.
     */
    private final class Groups extends AbstractCollection<MatchGroup> implements MatchGroupCollection {
        @Override
        public int size() {
            return a.groupCount() + 1;
        }

        @Override
        public MatchGroup get(int index) {
            String value = a.group(index);
            return value == null ? null : new MatchGroup(value, new IntRange(a.start(index), a.end(index) - 1));
        }

        @Override
        public Iterator<MatchGroup> iterator() {
            List<MatchGroup> groups = new ArrayList<>();
            for (int i = 0; i < size(); i++) groups.add(get(i));
            return groups.iterator();
        }
    }
}
