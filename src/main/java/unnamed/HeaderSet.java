package unnamed;

/**
 * HTTP header fields: names and values alternating, in the order they came (built by a
 * PathBuilder holding the same pairs).
 */
public final class HeaderSet {
    /** No fields. */
    public static final HeaderSet EMPTY = new HeaderSet(new String[0]);

    public final String[] namesAndValues;

    public HeaderSet(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    /** The number of fields. */
    public int size() {
        return this.namesAndValues.length / 2;
    }
}
