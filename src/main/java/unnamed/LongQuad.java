package unnamed;

/**
 * Value object holding four longs.
 */
public final class LongQuad {

    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    /**
     * As a button's colours (container, content, disabled container, disabled content), the four
     * under the names a card's button reads them by.
     */
    public final long enabledColor;
    public final long enabledContentColor;
    public final long disabledColor;
    public final long disabledContentColor;

    public LongQuad(long first,
                    long second,
                    long third,
                    long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.enabledColor = first;
        this.enabledContentColor = second;
        this.disabledColor = third;
        this.disabledContentColor = fourth;
    }

    /**
     * Returns a copy in which every argument equal to 16 keeps
     * this object's current value for that component.
     */
    public final LongQuad copy(long first,
                               long second,
                               long third,
                               long fourth) {

        long a = (first != 16L) ? first : this.first;
        long b = (second != 16L) ? second : this.second;
        long c = (third != 16L) ? third : this.third;
        long d = (fourth != 16L) ? fourth : this.fourth;

        return new LongQuad(a, b, c, d);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof LongQuad)) return false;

        LongQuad other = (LongQuad) o;

        return LongEquality.equal(this.first, other.first) &&
               LongEquality.equal(this.second, other.second) &&
               LongEquality.equal(this.third, other.third) &&
               LongEquality.equal(this.fourth, other.fourth);
    }

    @Override
    public final int hashCode() {
        // Each component is folded in with multiplier 31, and the fourth is added last without a
        // further multiply.
        int result = Long.hashCode(first) * 31;
        result = HashHelpers.combine(second, result, 31);
        result = HashHelpers.combine(third, result, 31);
        return Long.hashCode(fourth) + result;
    }
}
