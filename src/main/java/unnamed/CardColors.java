/*
 * Immutable pair of packed long colors, a container color and a content color, with value
 * equality, a matching hash and a readable string form.
 */
package unnamed;

public final class CardColors {
    public final long color;
    public final long contentColor;

    public CardColors(long j, long j2) {
        this.color = j;
        this.contentColor = j2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardColors)) {
            return false;
        }
        CardColors cardColors = (CardColors) other;
        // Equality compares both fields through LongEquality.areEqual rather than ==, so that
        // helper decides what counts as the same color.
        if (!LongEquality.areEqual(this.color, cardColors.color)) {
            return false;
        }
        if (!LongEquality.areEqual(this.contentColor, cardColors.contentColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combine: color 1 and contentColor 2 give 1 * 31 + 2 = 33.
        int hash = Long.hashCode(this.color) * 31 + Long.hashCode(this.contentColor);
        return hash;
    }

    @Override
    public final String toString() {
        return StringUtils.concat("CardColors(color=", FloatFormatter.format(this.color), ", contentColor=", FloatFormatter.format(this.contentColor), ")");
    }
}
