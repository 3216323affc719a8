/*
 * Immutable set of ten long colour fields with value equality and hashing. equals and hashCode
 * also take in a fixed zero at three points: after the first field, after the second and after the
 * third. Both walk the same order, so objects that compare equal share a hash.
 */
package unnamed;

public final class SliderColors {
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final long fifthColor;
    public final long sixthColor;
    public final long seventhColor;
    public final long eighthColor;
    public final long ninthColor;
    public final long tenthColor;

    public SliderColors(long firstColor, long secondColor, long thirdColor, long fourthColor, long fifthColor, long sixthColor, long seventhColor, long eighthColor, long ninthColor, long tenthColor) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.fifthColor = fifthColor;
        this.sixthColor = sixthColor;
        this.seventhColor = seventhColor;
        this.eighthColor = eighthColor;
        this.ninthColor = ninthColor;
        this.tenthColor = tenthColor;
    }

    @Override
    public final boolean equals(Object other) {
        // the fixed zero colors compare against themselves
        boolean zeroEqual = LongEquality.equal(0L, 0L);
        if (this == other) {
            return true;
        } else if (other != null && other instanceof SliderColors) {
            SliderColors that = (SliderColors) other;
            // The fields are compared in the order hashCode mixes them: first, tenth, second,
            // third, then fourth through ninth, with zeroEqual placed where hashCode mixes a zero.
            // Any differing field makes the result false.
            return LongEquality.equal(this.firstColor, that.firstColor) && zeroEqual && LongEquality.equal(this.tenthColor, that.tenthColor) && LongEquality.equal(this.secondColor, that.secondColor) && zeroEqual && LongEquality.equal(this.thirdColor, that.thirdColor) && zeroEqual && LongEquality.equal(this.fourthColor, that.fourthColor) && LongEquality.equal(this.fifthColor, that.fifthColor) && LongEquality.equal(this.sixthColor, that.sixthColor) && LongEquality.equal(this.seventhColor, that.seventhColor) && LongEquality.equal(this.eighthColor, that.eighthColor) && LongEquality.equal(this.ninthColor, that.ninthColor);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from the first field times 31. Each later value, the zeros included, is
        // mixed in by hashLong with multiplier 31.
        int hash = Long.hashCode(this.firstColor) * 31;
        long zero = 0L;
        hash = HashUtil.hashLong(zero, hash, 31);
        hash = HashUtil.hashLong(this.tenthColor, hash, 31);
        // The inner call mixes the second field before the zero, the same order equals checks
        // them.
        hash = HashUtil.hashLong(zero, HashUtil.hashLong(this.secondColor, hash, 31), 31);
        hash = HashUtil.hashLong(zero, HashUtil.hashLong(this.thirdColor, hash, 31), 31);
        hash = HashUtil.hashLong(this.fourthColor, hash, 31);
        hash = HashUtil.hashLong(this.fifthColor, hash, 31);
        hash = HashUtil.hashLong(this.sixthColor, hash, 31);
        hash = HashUtil.hashLong(this.seventhColor, hash, 31);
        hash = HashUtil.hashLong(this.eighthColor, hash, 31);
        // The ninth field is added last, without a final multiply by 31.
        return Long.hashCode(this.ninthColor) + hash;
    }
}
