/*
 * An Observer2 value whose single count is its whole identity. equals compares only counts,
 * hashCode returns the count itself, and toString passes it to StringUtils.formatWithPrefix.
 */
package unnamed;

public final class MultiPush implements Observer2 {
    public final int count;

    public MultiPush(int count) {
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiPush)) {
            return false;
        }
        MultiPush multiPush = (MultiPush) obj;
        return this.count == multiPush.count;
    }

    public final int hashCode() {
        return this.count;
    }

    public final String toString() {
        return StringUtils.formatWithPrefix(this.count, "MultiPush(count=", ")");
    }
}
