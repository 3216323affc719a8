package unnamed;

/**
 * The ints from first to last inclusive, step 1.
 */
public final class IntRange extends IntProgression {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }
}
