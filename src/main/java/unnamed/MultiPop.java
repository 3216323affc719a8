/*
 * Value type holding a pop count. Equality and hashing depend only on count.
 */
package unnamed;

public final class MultiPop implements StackOperation {
    public final int count;

    public MultiPop(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity case skips the type test. A different MultiPop with the same count is also
        // equal.
        if (this != other) {
            MultiPop that = other instanceof MultiPop ? (MultiPop)other : null;
            if (that == null || this.count != that.count) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        // Passes count between the "MultiPop(count=" prefix and ")" to StringUtils.wrap.
        return StringUtils.wrap(this.count, "MultiPop(count=", ")");
    }
}
