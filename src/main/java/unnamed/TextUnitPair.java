package unnamed;

/**
 * Two packed text units (see TextUnits): the first line's and the rest's.
 */
public final class TextUnitPair {
    public final long first;
    public final long second;

    public TextUnitPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
