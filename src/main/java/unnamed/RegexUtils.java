package unnamed;

import java.util.regex.Matcher;

/**
 * Regular expression helpers.
 */
public abstract class RegexUtils {
    // the next match at or after from, or null
    public static final MatchResultWrapper findFrom(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new MatchResultWrapper(matcher, input);
    }
}
