/*
 * Static helpers in independent groups: path starts handed to PathUtils, hash steps that fold one
 * field at a time into an int the caller carries from step to step, message builders that
 * concatenate, text functions following the language's rules, and composer and path helpers. Many
 * names only forward to one body (c, combineHash, wrap, takeFirst, endsWithText, startsWithText),
 * so a change to that body changes every name that forwards to it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * String and hash helpers: messages built from a prefix, values and suffixes, the steps of a
 * generated hashCode (each adds one field's hash to the running hash and multiplies), and the
 * language's text functions. HashUtil and PreconditionUtil are other names for it.
 */
public abstract class StringUtils {
    // A path builder whose path starts at (x, y), under the names some icons call it by.
    public static PathBuilder pathBuilder(float x, float y) {
        return PathUtils.startPath(x, y);
    }

    public static PathBuilder moveTo(float x, float y) {
        return PathUtils.startPath(x, y);
    }

    public static void addCurve(PathBuilder path, float x1, float y1, float x2, float y2) {
        PathUtils.appendLine(path, x1, y1, x2, y2);
    }

    public static void appendSegments(PathBuilder path, float x1, float y1, float x2, float y2) {
        PathUtils.appendLine(path, x1, y1, x2, y2);
    }

    // hash steps: (hash + field's hash) * multiplier

    public static final int c(long value, int hash, int multiplier) {
        // Long.hashCode folds the high 32 bits into the low ones, and the sum and product wrap on
        // int overflow without error. Example: value 5, hash 1, multiplier 31 gives (1 + 5) * 31 =
        // 186, which the next step takes as its hash.
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static final int hashWithLong(long value, int hash, int multiplier) {
        // This and the five names after it forward to c unchanged, so every long step hashes the
        // same way.
        return c(value, hash, multiplier);
    }

    public static final int hashLong(long value, int hash, int multiplier) {
        return c(value, hash, multiplier);
    }

    public static final int combineHashLong(long value, int hash, int multiplier) {
        return c(value, hash, multiplier);
    }

    public static final int hashCombine(long value, int hash, int multiplier) {
        return c(value, hash, multiplier);
    }

    public static final int mixHash(long value, int hash, int multiplier) {
        return c(value, hash, multiplier);
    }

    public static final int combineHash(long value, int hash, int multiplier) {
        return c(value, hash, multiplier);
    }

    public static final int combineHash(int hash, Object value, int multiplier) {
        // A null value throws NullPointerException from hashCode. Example: hash 186, value "a"
        // (hash 97), multiplier 31 gives (186 + 97) * 31 = 8773.
        return (hash + value.hashCode()) * multiplier;
    }

    public static final int addStringHash(int hash, Object value, int multiplier) {
        // These forward to combineHash; hashWith, hashWithList, hashWithObject and the
        // three-argument mixHash take the multiplier before the value, so only the argument order
        // differs.
        return combineHash(hash, value, multiplier);
    }

    public static final int hashWithString(int hash, Object value, int multiplier) {
        return combineHash(hash, value, multiplier);
    }

    public static final int hashString(int hash, Object value, int multiplier) {
        return combineHash(hash, value, multiplier);
    }

    public static final int hashWith(int hash, int multiplier, Object value) {
        return combineHash(hash, value, multiplier);
    }

    public static final int hashWithList(int hash, int multiplier, Object value) {
        return combineHash(hash, value, multiplier);
    }

    public static final int hashWithObject(int hash, int multiplier, Object value) {
        return combineHash(hash, value, multiplier);
    }

    public static final int mixHash(int hash, int multiplier, Object value) {
        return combineHash(hash, value, multiplier);
    }

    // messages

    public static final String concat(String first, Object second) {
        // String concatenation writes a null as "null" instead of failing, so the concat forms
        // accept null values.
        return first + second;
    }

    public static final String concat(long value, String prefix) {
        // The value comes first among the parameters but after the prefix in the text: concat(7,
        // "size ") gives "size 7".
        return prefix + value;
    }

    public static final String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static final String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static final String concat(String prefix, Object first, String middle, Object second) {
        return prefix + first + middle + second;
    }

    public static final String concat(String prefix, Object first, String middle, Object second, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static final String concat(int first, int second, String prefix, String middle, String suffix) {
        // Example: concat(2, 5, "[", "..", "]") gives "[2..5]".
        return prefix + first + middle + second + suffix;
    }

    public static final String join(String first, String second, String third) {
        return first + second + third;
    }

    public static final String concatMessage(String first, String second, String third) {
        return first + second + third;
    }

    public static final String wrap(int value, String prefix, String suffix) {
        // Example: wrap(3, "got ", " items") gives "got 3 items"; the four names below forward to
        // it.
        return prefix + value + suffix;
    }

    public static final String wrapInt(int value, String prefix, String suffix) {
        return wrap(value, prefix, suffix);
    }

    public static final String formatWithPrefix(int value, String prefix, String suffix) {
        return wrap(value, prefix, suffix);
    }

    public static final String formatType(int value, String prefix, String suffix) {
        return wrap(value, prefix, suffix);
    }

    public static final String buildMessage(int value, String prefix, String suffix) {
        return wrap(value, prefix, suffix);
    }

    public static final String prefix(int value, String prefix) {
        return prefix + value;
    }

    public static final StringBuilder builder(int value, String prefix, String suffix) {
        // Returns the builder, not a string, so the caller can keep appending before toString; a
        // null prefix throws here, unlike the concat forms.
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static final String format(Object first, Object second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    // the message lacks the last value, which the caller appends
    public static final String formatRange(Object first, Object second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static final void appendFlags(StringBuilder builder, boolean first, String label, boolean second, String nextLabel) {
        // Booleans go in as "true" or "false", each followed by its label: true, "x=", false, ";"
        // appends "truex=false;".
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    // text

    public static final boolean equalsText(String first, String second) {
        // Two nulls count as equal; null against any text is unequal.
        return first == null ? second == null : first.equals(second);
    }

    public static final boolean startsWithText(String text, String prefix, boolean ignoreCase) {
        // A prefix longer than the text makes regionMatches return false instead of throwing.
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static final boolean endsWithText(String text, String suffix, boolean ignoreCase) {
        // The offset goes negative when the suffix is longer than the text, and regionMatches then
        // returns false. Example: "file.TXT" with ".txt" and ignoreCase compares from offset 4 and
        // matches.
        return text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
    }

    public static final boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return endsWithText(text, suffix, ignoreCase);
    }

    public static final boolean isBlank(CharSequence text) {
        // An empty text has no character to fail the test, so it counts as blank.
        for (int i = 0; i < text.length(); i++) {
            if (!isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    // whitespace as the language counts it: Java's whitespace and space separators
    private static boolean isWhitespace(char ch) {
        // Character.isSpaceChar adds the no-break spaces that Character.isWhitespace leaves out.
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    public static final CharSequence trim(CharSequence text) {
        // Example: "  ab " moves start to 2, then walks end from 4 to 3, and the result is "ab".
        int start = 0;
        int end = text.length() - 1;
        boolean startFound = false;
        while (start <= end) {
            // The flag picks which end is tested, so the loop walks start first and only then
            // switches to end.
            boolean match = isWhitespace(text.charAt(!startFound ? start : end));
            if (!startFound) {
                if (!match) {
                    startFound = true;
                } else {
                    start++;
                }
            } else {
                if (!match) {
                    break;
                }
                end--;
            }
        }
        // For all-whitespace text start passes end and the result is empty; trimmed needs toString
        // because the result is a CharSequence.
        return text.subSequence(start, end + 1);
    }

    public static final String trimmed(String text) {
        return trim(text).toString();
    }

    // each line loses its leading blanks and the "|" after them; a blank first and last line go
    public static final String trimMargin(String text) {
        // The limit -1 keeps trailing empty parts, so a text ending in a line break yields a last
        // line that can be tested and dropped; each of the three break forms splits.
        List<String> lines = Arrays.asList(text.split("\r\n|\n|\r", -1));
        StringBuilder result = new StringBuilder();
        int last = lines.size() - 1;
        boolean first = true;
        for (int i = 0; i <= last; i++) {
            String line = lines.get(i);
            // Only a blank first or last line is dropped; blank lines in between stay.
            if ((i == 0 || i == last) && isBlank(line)) {
                continue;
            }
            int start = 0;
            while (start < line.length() && isWhitespace(line.charAt(start))) {
                start++;
            }
            // A line with no "|" after its blanks keeps those blanks. Example: "\n  |a\n  |b\n"
            // splits into "", "  |a", "  |b", "" and yields "a\nb".
            if (start < line.length() && line.startsWith("|", start)) {
                line = line.substring(start + 1);
            }
            // Lines are rejoined with \n whatever break the input used.
            if (!first) {
                result.append('\n');
            }
            result.append(line);
            first = false;
        }
        return result.toString();
    }

    public static final String replaceText(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static final boolean contains(CharSequence text, char ch) {
        // Mask 0 keeps startIndex 0, so the whole text is searched.
        return indexOf(text, ch, 0, 0) >= 0;
    }

    // mask bit 2 leaves startIndex at 0
    public static final int indexOf(CharSequence text, char ch, int startIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        // A negative startIndex counts as 0, and a start at or past the end finds nothing.
        for (int i = Math.max(startIndex, 0); i < text.length(); i++) {
            if (text.charAt(i) == ch) {
                return i;
            }
        }
        return -1;
    }

    // mask bit 2 leaves startIndex at 0, bit 4 ignoreCase at false
    public static final int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        // The last start tried is the text length minus other's length, so a longer other gives -1
        // at once; an empty other matches at the clamped startIndex when that is not past the end.
        for (int i = Math.max(startIndex, 0); i <= text.length() - other.length(); i++) {
            if (regionMatchesImpl(other, 0, text, i, other.length(), ignoreCase)) {
                return i;
            }
        }
        return -1;
    }

    public static final boolean regionMatchesImpl(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        // An offset out of range, or a region running past either end, gives false instead of an
        // exception.
        if (otherOffset < 0 || offset < 0 || offset > text.length() - length || otherOffset > other.length() - length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char first = text.charAt(offset + i);
            char second = other.charAt(otherOffset + i);
            // With ignoreCase, chars equal in upper case or in lower case both match.
            if (first != second && (!ignoreCase || (Character.toUpperCase(first) != Character.toUpperCase(second)
                    && Character.toLowerCase(first) != Character.toLowerCase(second)))) {
                return false;
            }
        }
        return true;
    }

    public static final String removePrefix(String text, String prefix) {
        // Text without the prefix comes back unchanged.
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    // splits at the delimiters, keeping empty parts; a positive limit caps the number of parts, the
    // last one keeping the rest of the text
    public static final List split(CharSequence text, char[] delimiters, int limit) {
        ArrayList<String> parts = new ArrayList<>();
        int start = 0;
        // The scan stops once limit - 1 parts are taken, so limit 1 never splits and 0 or less
        // sets no cap. Example: "a,,b" on ',' gives "a", "", "b"; with limit 2 it gives "a" and
        // ",b".
        for (int i = 0; i < text.length() && (limit <= 0 || parts.size() < limit - 1); i++) {
            char ch = text.charAt(i);
            for (char delimiter : delimiters) {
                if (ch == delimiter) {
                    parts.add(text.subSequence(start, i).toString());
                    start = i + 1;
                    break;
                }
            }
        }
        // The text after the last delimiter is always added, so empty text gives one empty part
        // and a trailing delimiter gives an empty last part.
        parts.add(text.subSequence(start, text.length()).toString());
        return parts;
    }

    public static final boolean containsChar(CharSequence text, char ch) {
        return contains(text, ch);
    }

    public static final boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return startsWithText(text, prefix, ignoreCase);
    }

    public static final String substringAfterLast(String text, char delimiter) {
        int index = text.lastIndexOf(delimiter);
        // Without the delimiter the whole text comes back; "a/b/c" with '/' gives "c".
        return index == -1 ? text : text.substring(index + 1);
    }

    public static final String after(String text, String delimiter) {
        int index = text.indexOf(delimiter);
        // Splits at the first occurrence: "k=v=x" with "=" gives "v=x"; an empty delimiter is
        // found at 0, so the whole text comes back.
        return index == -1 ? text : text.substring(index + delimiter.length());
    }

    public static final String takeFirst(int count, String text) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested character count " + count + " is less than zero.");
        }
        // A count past the end returns the whole text: takeFirst(3, "hello") is "hel",
        // takeFirst(10, "hi") is "hi".
        return text.substring(0, Math.min(count, text.length()));
    }

    public static final String truncate(int count, String text) {
        return takeFirst(count, text);
    }

    public static final void checkLimit(int limit) {
        // Zero passes; only a negative limit is rejected.
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    public static final List listOf(String[] values) {
        // Arrays.asList gives a fixed-size list backed by the array: set writes through to it, and
        // add or remove throw.
        return Arrays.asList(values);
    }

    // a composable's when met no case: its group is opened and closed, then the failure is thrown
    public static final RuntimeException unexpectedBranch(Composer composer, int key, boolean isNode) {
        // Opening and closing the group keeps the composer's group nesting even; the exception is
        // returned, not thrown, so the caller writes the throw.
        composer.startReplaceGroup(key);
        composer.endReplaceGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    // closes three groups in turn, each a node or not
    public static final void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        // Each call closes the group that is open at that moment, so first belongs to the group
        // opened last of the three.
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }

    public static final void closeSafely(AutoCloseable closeable) throws Exception {
        // Unlike StreamUtils.closeQuietly, any exception from close reaches the caller.
        closeable.close();
    }

    /** A new int state holding value, remembered in the composer's current slot. */
    public static ParcelableIntState rememberIntState(int value, Composer composer) {
        ParcelableIntState state = new ParcelableIntState(value);
        composer.updateRememberedValue(state);
        return state;
    }

    public static ParcelableIntState newIntState(int value, Composer composer) {
        return rememberIntState(value, composer);
    }

    // ends the current subpath and starts the next one with its first line
    public static final void closeAndMoveTo(PathBuilder path, float x, float y, float lineX, float lineY) {
        // The close must come first so the old subpath ends before the new one begins at (x, y);
        // lineTo then draws from that point.
        path.close();
        path.moveTo(x, y);
        path.lineTo(lineX, lineY);
    }

    // a new path whose first subpath starts at the given point
    public static final PathBuilder newPathAt(float x, float y) {
        PathBuilder path = new PathBuilder((byte) 1);
        // Without this moveTo, the caller's first line would have no start point at (x, y).
        path.moveTo(x, y);
        return path;
    }

    /** A string resource, under the names some files read it by. */
    public static String string(int id, Composer composer) {
        // Both forward to ContextUtils; the formatted one uses formattedString, while
        // StringResources uses stringResourceWithArgs.
        return ContextUtils.stringResource(id, composer);
    }

    public static String formatted(int id, Object[] args, Composer composer) {
        return ContextUtils.formattedString(id, args, composer);
    }
}
