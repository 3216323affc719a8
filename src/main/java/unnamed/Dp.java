package unnamed;

/**
 * A length in density-independent pixels; NaN stands for an unspecified length.
 */
public final class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** The length in dp, under the name some callers read it by. */
    public final float value() {
        return this.value;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    /** Compares two lengths that are known not to be NaN. */
    public static int compareNonNaN(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean isEqualTo(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String toDisplayString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(this.value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(this.value, ((Dp) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return toDisplayString(this.value);
    }
}
