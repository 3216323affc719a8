package unnamed;

import java.util.regex.Matcher;

/**
 * Regular expression helpers.
 */
public abstract class RegexUtils {
    // an icon built on first use and kept
    public static ImageVector notesCache;

    // the next match at or after from, or null
    public static final MatchResultWrapper findFrom(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new MatchResultWrapper(matcher, input);
    }
}
