/*
 * Immutable set of eight long colours for a switch, split by checked versus unchecked, enabled
 * versus disabled, and thumb versus track. equals compares the eight fields in declaration order,
 * and hashCode mixes them in the same order. toString prints each field through
 * FloatFormatter.format in that order.
 */
package unnamed;

public final class SwitchColors {
    public final long checkedThumbColor;
    public final long uncheckedThumbColor;
    public final long disabledCheckedThumbColor;
    public final long disabledUncheckedThumbColor;
    public final long checkedTrackColor;
    public final long uncheckedTrackColor;
    public final long disabledCheckedTrackColor;
    public final long disabledUncheckedTrackColor;

    public SwitchColors(long checkedThumbColor, long uncheckedThumbColor, long disabledCheckedThumbColor, long disabledUncheckedThumbColor, long checkedTrackColor, long uncheckedTrackColor, long disabledCheckedTrackColor, long disabledUncheckedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.disabledCheckedThumbColor = disabledCheckedThumbColor;
        this.disabledUncheckedThumbColor = disabledUncheckedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.disabledCheckedTrackColor = disabledCheckedTrackColor;
        this.disabledUncheckedTrackColor = disabledUncheckedTrackColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SwitchColors)) {
            return false;
        } else {
            SwitchColors that = (SwitchColors) other;
            // Each pair is compared with LongEquality.equal, and the && chain stops at the first
            // difference. Two objects are equal only when all eight fields match.
            return LongEquality.equal(this.checkedThumbColor, that.checkedThumbColor) && LongEquality.equal(this.uncheckedThumbColor, that.uncheckedThumbColor) && LongEquality.equal(this.disabledCheckedThumbColor, that.disabledCheckedThumbColor) && LongEquality.equal(this.disabledUncheckedThumbColor, that.disabledUncheckedThumbColor) && LongEquality.equal(this.checkedTrackColor, that.checkedTrackColor) && LongEquality.equal(this.uncheckedTrackColor, that.uncheckedTrackColor) && LongEquality.equal(this.disabledCheckedTrackColor, that.disabledCheckedTrackColor) && LongEquality.equal(this.disabledUncheckedTrackColor, that.disabledUncheckedTrackColor);
        }
    }

    @Override
    public final int hashCode() {
        // The hash begins with the first field times 31. Each following field except the last goes
        // through HashUtil.hashLong with multiplier 31, and the last is added directly. The hash
        // uses only compared fields, so equal objects always share a hash.
        int hash = Long.hashCode(this.checkedThumbColor) * 31;
        hash = HashUtil.hashLong(this.uncheckedThumbColor, hash, 31);
        hash = HashUtil.hashLong(this.disabledCheckedThumbColor, hash, 31);
        hash = HashUtil.hashLong(this.disabledUncheckedThumbColor, hash, 31);
        hash = HashUtil.hashLong(this.checkedTrackColor, hash, 31);
        hash = HashUtil.hashLong(this.uncheckedTrackColor, hash, 31);
        hash = HashUtil.hashLong(this.disabledCheckedTrackColor, hash, 31);
        return Long.hashCode(this.disabledUncheckedTrackColor) + hash;
    }

    @Override
    public final String toString() {
        // Each field is shown as the text FloatFormatter.format returns, not as the raw long
        // number.
        return "SwitchColors(checkedThumbColor=" + FloatFormatter.format(this.checkedThumbColor) + ", " + "uncheckedThumbColor=" + FloatFormatter.format(this.uncheckedThumbColor) + ", " + "disabledCheckedThumbColor=" + FloatFormatter.format(this.disabledCheckedThumbColor) + ", " + "disabledUncheckedThumbColor=" + FloatFormatter.format(this.disabledUncheckedThumbColor) + ", " + "checkedTrackColor=" + FloatFormatter.format(this.checkedTrackColor) + ", " + "uncheckedTrackColor=" + FloatFormatter.format(this.uncheckedTrackColor) + ", " + "disabledCheckedTrackColor=" + FloatFormatter.format(this.disabledCheckedTrackColor) + ", " + "disabledUncheckedTrackColor=" + FloatFormatter.format(this.disabledUncheckedTrackColor) + ")";
    }
}
