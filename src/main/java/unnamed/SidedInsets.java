/*
 * Wraps another Rect2 and returns only the sides chosen in the sides bit mask, giving 0 for the
 * rest. Bits 16 and 32 choose top and bottom. Left and right each use a different bit for each
 * layout direction, so one mask can choose sides per direction.
 */
package unnamed;

public class SidedInsets implements Rect2 {
    public final Rect2 insets;
    public final int sides;

    public SidedInsets(Rect2 insets, int i) {
        this.insets = insets;
        this.sides = i;
    }

    @Override
    public final int getBottom(Density measureScope) {
        // Bottom is kept only when bit 32 is set; otherwise the wrapped insets are never queried.
        if ((this.sides & 32) != 32) {
            return 0;
        }
        return this.insets.getBottom(measureScope);
    }

    @Override
    public final int getTop(Density measureScope) {
        if ((this.sides & 16) != 16) {
            return 0;
        }
        return this.insets.getTop(measureScope);
    }

    @Override
    public final int getLeft(Density measureScope, LayoutDirection layoutDirection) {
        // Left uses bit 8 in Ltr and bit 2 otherwise, so one mask can keep a side in one direction
        // and drop it in the other.
        int ltr = layoutDirection == LayoutDirection.Ltr ? 8 : 2;
        if ((this.sides & ltr) != ltr) {
            return 0;
        }
        return this.insets.getLeft(measureScope, layoutDirection);
    }

    @Override
    public final int getRight(Density measureScope, LayoutDirection layoutDirection) {
        // Right uses bit 4 in Ltr and bit 1 otherwise, matching the pattern in getLeft.
        int ltr = layoutDirection == LayoutDirection.Ltr ? 4 : 1;
        if ((this.sides & ltr) != ltr) {
            return 0;
        }
        return this.insets.getRight(measureScope, layoutDirection);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SidedInsets)) {
            return false;
        }
        SidedInsets sidedInsets = (SidedInsets) obj;
        return ComposeInternals.objectEquals(this.insets, sidedInsets.insets) && this.sides == sidedInsets.sides;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.sides) + (this.insets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The names come from the bit pairs the getters read. Start is 9 (left in Ltr plus right
        // otherwise), Left is 10 (left in both directions), End is 6 (right in Ltr plus left
        // otherwise) and Right is 5 (right in both). For example, sides 25 (9 plus 16) lists only
        // Start and Top.
        StringBuilder sb = new StringBuilder();
        int i = this.sides;
        if ((i & 9) == 9) {
            ComposeUtils.appendJoined(sb, "Start");
        }
        if ((i & 10) == 10) {
            ComposeUtils.appendJoined(sb, "Left");
        }
        if ((i & 16) == 16) {
            ComposeUtils.appendJoined(sb, "Top");
        }
        if ((i & 6) == 6) {
            ComposeUtils.appendJoined(sb, "End");
        }
        if ((i & 5) == 5) {
            ComposeUtils.appendJoined(sb, "Right");
        }
        if ((i & 32) == 32) {
            ComposeUtils.appendJoined(sb, "Bottom");
        }
        return "(" + this.insets + " only " + StringUtils.concat("WindowInsetsSides(", sb.toString(), ")") + ")";
    }
}
