package unnamed;

/**
 * How lines are aligned: 1 left, 2 right, 3 centre, 4 justify, 5 start, 6 end (TextStyle.textAlign).
 */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
