/*
 * Holds two values in final fields and compares, hashes and prints them in order, first then
 * second, with null allowed in either place.
 */
package unnamed;

import java.io.Serializable;

/**
 * A pair of two values; equal to another pair of equal values.
 */
public final class ResultPair implements Serializable {
    public final Object first;
    public final Object second;

    public ResultPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultPair)) {
            return false;
        }
        ResultPair other = (ResultPair) obj;
        return ComposeInternals.objectEquals(this.first, other.first) && ComposeInternals.objectEquals(this.second, other.second);
    }

    @Override
    public final int hashCode() {
        // A null part counts as 0. For example, a first hashing to 2 and a second to 5 give 2*31+5
        // = 67, so swapped values usually hash differently.
        return (this.first == null ? 0 : this.first.hashCode()) * 31 + (this.second == null ? 0 : this.second.hashCode());
    }

    @Override
    public final String toString() {
        // Prints as (first, second), with null shown for a missing value.
        return "(" + this.first + ", " + this.second + ')';
    }
}
