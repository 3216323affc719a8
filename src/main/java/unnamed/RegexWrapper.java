/*
 * Wraps a regular expression in one of two forms chosen by kind. Kind 1 holds a compiled Pattern,
 * and any other kind holds the raw String, as both static constants do. Every matching method
 * casts pattern to Pattern, so it needs a kind 1 instance; on a String-holding one the cast throws
 * ClassCastException. Matches are returned as MatchResultWrapper objects built on the live
 * Matcher, and replace chains its searches through RegexUtils.findFrom.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexWrapper implements Serializable {
    public static final RegexWrapper ENCRYPTION;
    public static final RegexWrapper COMPRESSION_METHOD;
    public final byte kind;
    public final Serializable pattern;

    /**
     * For each match, copies the text before it, then the handler's text for it. Copying resumes
     * at range().last + 1, so last is treated as inclusive. With no match the input comes back as
     * it is. Example: pattern \d, input "a1b2" and a handler returning "#" give matches at 1 and
     * 3, producing "a#b#" with nothing left to append.
     */
    public final String replace(final String s, final ResultHandler resultHandler) {
        s.getClass();
        final Matcher matcher = ((Pattern) this.pattern).matcher(s);
        matcher.getClass();
        MatchResultWrapper wrapper = RegexUtils.findFrom(matcher, 0, s);
        if (wrapper == null) {
            return s.toString();
        }
        final int length = s.length();
        final StringBuilder sb = new StringBuilder(length);
        int index = 0;
        do {
            sb.append(s, index, wrapper.range().first);
            sb.append((CharSequence) resultHandler.invoke(wrapper));
            index = wrapper.range().last;
            final int n = index + 1;
            final int n2 = 1;
            final CharSequence input = wrapper.input;
            final Matcher current = wrapper.matcher;
            // An empty match advances by one character to avoid matching the same spot again
            final int n3 = current.end() + ((current.end() == current.start()) ? n2 : 0);
            // Searching stops once the next start passes the end of the input. A start equal to
            // the length is still tried, so an empty match at the very end can be found.
            if (n3 <= input.length()) {
                final Pattern pattern = current.pattern();
                final Matcher matcher2 = pattern.matcher(input);
                matcher2.getClass();
                wrapper = RegexUtils.findFrom(matcher2, n3, input);
            }
            else {
                wrapper = null;
            }
            index = n;
        } while (index < length && wrapper != null);
        // Appends whatever text follows the last match, if any remains.
        if (index < length) {
            sb.append(s, index, length);
        }
        return sb.toString();
    }

    /**
     * Unlike String.split, this keeps trailing empty pieces: with pattern ",", the input "a,,b,"
     * gives ["a", "", "b", ""]. No match gives a one-element list holding the whole input. The
     * number of pieces is not capped.
     */
    public final List split(final String s) {
        int end = 0;
        PreconditionUtil.checkLimit(0);
        final Matcher matcher = ((Pattern) this.pattern).matcher(s);
        if (!matcher.find()) {
            return Checks2.listOf(s.toString());
        }
        final ArrayList list = new ArrayList(10);
        do {
            list.add(s.subSequence(end, matcher.start()).toString());
            end = matcher.end();
        } while (matcher.find());
        list.add(s.subSequence(end, s.length()).toString());
        return list;
    }

    public final MatchResultWrapper matchAt(final int n, final String s) {
        // Transparent bounds let lookbehind and lookahead see text outside the region.
        // Non-anchoring bounds stop ^ from matching at n. lookingAt then needs the match to begin
        // exactly at n, not anywhere after it.
        final Matcher region = ((Pattern) this.pattern).matcher(s).useAnchoringBounds(false).useTransparentBounds(true).region(n, s.length());
        if (region.lookingAt()) {
            return new MatchResultWrapper(region, s);
        }
        return null;
    }

    /**
     * Succeeds only when the whole input matches; a partial match gives null.
     */
    public final MatchResultWrapper matchEntire(final CharSequence charSequence) {
        charSequence.getClass();
        final Pattern pattern = (Pattern) this.pattern;
        final Matcher matcher = pattern.matcher(charSequence);
        matcher.getClass();
        if (!matcher.matches()) {
            return null;
        }
        return new MatchResultWrapper(matcher, charSequence);
    }

    public final boolean matches(final CharSequence charSequence) {
        charSequence.getClass();
        return ((Pattern) this.pattern).matcher(charSequence).matches();
    }

    /**
     * Kind 0 returns the stored string. Other kinds return Pattern.toString, which is the source
     * expression.
     */
    @Override
    public final String toString() {
        final byte kind = this.kind;
        final Serializable pattern = this.pattern;
        switch (kind) {
            case 0: {
                return (String) pattern;
            }
            default: {
                final String string = ((Pattern) pattern).toString();
                string.getClass();
                return string;
            }
        }
    }

    /**
     * Compiles "bytes 0-0/(\d+)" with flags 66, which is Pattern.CASE_INSENSITIVE (2) plus
     * Pattern.UNICODE_CASE (64). On "bytes 0-0/5000", group 1 captures 5000.
     */
    public RegexWrapper() {
        this.kind = 1;
        final Pattern compile = Pattern.compile("bytes 0-0/(\\d+)", 66);
        compile.getClass();
        this.pattern = compile;
    }

    /**
     * Only kind 1 compiles s, so an invalid expression throws PatternSyntaxException here. Every
     * other kind stores s untouched.
     */
    public RegexWrapper(final String s, final byte kind) {
        this.kind = kind;
        switch (kind) {
            case 1: {
                final Pattern compile = Pattern.compile(s);
                compile.getClass();
                this.pattern = compile;
                return;
            }
            default: {
                this.pattern = s;
                return;
            }
        }
    }

    static {
        ENCRYPTION = new RegexWrapper("encryption", (byte) 0);
        COMPRESSION_METHOD = new RegexWrapper("compression method", (byte) 0);
    }
}
