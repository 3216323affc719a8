/*
 * Acts as a value key over two longs and a FieldColors object. Equality compares the longs through
 * LongEquality and extra through objectEquals.
 */
package unnamed;

public final class PairedLongKey {
    public final long firstValue;
    public final long secondValue;
    public final FieldColors extra;

    public PairedLongKey(long firstValue, long secondValue, FieldColors extra) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.extra = extra;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PairedLongKey) {
                PairedLongKey other = (PairedLongKey) o;
                long otherFirst = other.firstValue;
                if (LongEquality.areEqual(this.firstValue, otherFirst) && LongEquality.areEqual(secondValue, other.secondValue) && ComposeInternals.objectEquals(extra, other.extra)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts the hash from the first long, folds in the second with multiplier 31 and adds
        // extra's hash last, so hashing throws when extra is null.
        int hash = Long.hashCode(firstValue) * 31;
        int hashed = StringUtils.hashLong(secondValue, hash, 31);
        return this.extra.hashCode() + hashed;
    }
}
