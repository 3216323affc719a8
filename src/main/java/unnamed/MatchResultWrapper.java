package unnamed;

import java.util.regex.Matcher;

/**
 * One match of a regular expression in its input.
 */
public final class MatchResultWrapper {
    public final Matcher matcher;
    public final CharSequence input;

    public MatchResultWrapper(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    // the indices the whole match covers
    public final IntRange range() {
        return MathUtils.rangeUntil(this.matcher.start(), this.matcher.end());
    }

    // the text of each group, group 0 being the whole match
    public final GroupValues getGroups() {
        return new GroupValues(this.matcher);
    }
}
