package unnamed;

/**
 * How the superuser list is sorted: by which criterion, and whether descending. Saved as one int,
 * two slots a criterion (ascending, then descending).
 */
public final class SortConfig {
    public final Enum criterion;
    public final boolean descending;

    public SortConfig(Enum criterion, boolean descending) {
        this.criterion = criterion;
        this.descending = descending;
    }

    /** A copy with the given values, except where mask bit 1 (criterion) or 2 (descending) keeps the config's own. */
    public static SortConfig copy(SortConfig config, Enum criterion, boolean descending, int mask) {
        return new SortConfig((mask & 1) != 0 ? config.criterion : criterion, (mask & 2) != 0 ? config.descending : descending);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SortConfig)) {
            return false;
        }
        SortConfig config = (SortConfig) other;
        return this.criterion == config.criterion && this.descending == config.descending;
    }

    @Override
    public final int hashCode() {
        return (this.criterion == null ? 0 : this.criterion.hashCode()) * 31 + Boolean.hashCode(this.descending);
    }
}
