/*
 * Carries two packed colours together, both fixed at construction. equals and hashCode read both
 * fields in order, so swapping them gives a different value.
 */
package unnamed;

/**
 * Two packed colours, as one value: equal when both colours are.
 */
public final class ColorPair {
    public final long first;
    public final long second;

    public ColorPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorPair && ((ColorPair) other).first == this.first && ((ColorPair) other).second == this.second;
    }

    @Override
    public int hashCode() {
        // Multiplying the first hash by 31 keeps the order, so (a, b) and (b, a) usually hash
        // apart.
        return Long.hashCode(this.first) * 31 + Long.hashCode(this.second);
    }
}
