/*
 * Wraps a long that is read as unsigned 64-bit. Equality and hashing use the raw bits, compareTo
 * orders by unsigned value, and toString prints the unsigned decimal. The static helpers all
 * reduce to plain == on two longs.
 */
package unnamed;

public final class LongEquality implements Comparable {
    public final long value;

    public LongEquality(long value) {
        super();
        this.value = value;
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean equal(long first, long second) {
        return areEqual(first, second);
    }

    public static boolean same(long first, long second) {
        return areEqual(first, second);
    }

    public static boolean a(long first, long second) {
        return areEqual(first, second);
    }

    @Override
    public final int compareTo(Object other) {
        long otherValue = ((LongEquality)other).value;
        // flipping the sign bit orders the values as unsigned
        return ComposeInternals.compare(this.value ^ Long.MIN_VALUE, otherValue ^ Long.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof LongEquality) {
            long l1 = ((LongEquality)other).value;
            if (this.value == l1) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        long value = this.value;
        if (value >= 0L) {
            RadixUtils.checkRadix(10);
            return Long.toString(value, 10);
        }
        // unsigned division by 10 when the top bit is set
        long quotient = (value >>> 1) / 10L << 1;
        long remainder = value - quotient * 10L;
        // The halved quotient can be one short, so remainder lands in 0..19 and is corrected once.
        // For -1 the first quotient 1844674407370955160 leaves 15, which becomes 5 with quotient
        // 1844674407370955161, printed as "18446744073709551615".
        if (remainder >= 10L) {
            remainder -= 10L;
            quotient += 1L;
        }
        RadixUtils.checkRadix(10);
        String head = Long.toString(quotient, 10);
        RadixUtils.checkRadix(10);
        String tail = Long.toString(remainder, 10);
        return head.concat(tail);
    }
}
