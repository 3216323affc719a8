/*
 * Wraps one packed long and compares, hashes and prints by that long alone. The static helpers
 * give the same equality and text for raw longs without a wrapper object; e.g. a packed value of 5
 * prints as "TransformOrigin(packedValue=5)".
 */
package unnamed;

public final class TransformOrigin {
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    public static final boolean equalsImpl(long first, long second) {
        return areEqual(first, second);
    }

    public static String toStringPacked(long packedValue) {
        return "TransformOrigin(packedValue=" + packedValue + ')';
    }

    public static String toStringImpl(long packedValue) {
        return toStringPacked(packedValue);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TransformOrigin) && this.packedValue == ((TransformOrigin) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toStringPacked(this.packedValue);
    }
}
