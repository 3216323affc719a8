package unnamed;

/**
 * One group of a regex match: the text it matched and the indices that text covers.
 */
public final class MatchGroup {
    public final String value;
    public final IntRange range;

    public MatchGroup(String value, IntRange range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchGroup)) {
            return false;
        }
        MatchGroup group = (MatchGroup) other;
        return this.value.equals(group.value) && this.range.equals(group.range);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() * 31 + this.range.hashCode();
    }
}
