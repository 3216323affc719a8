/*
 * Concatenates the given strings in order through one StringBuilder; no parts give an empty
 * string, and a null part appends "null".
 */
package unnamed;

/**
 * Joins text pieces end to end.
 */
public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
