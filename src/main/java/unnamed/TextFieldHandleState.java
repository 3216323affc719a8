/*
 * An immutable value describing a text field handle: visibility, packed position, line height,
 * direction, and whether the handles crossed. Equality and hashing cover all five fields. DEFAULT
 * describes a hidden handle with zero line height and left-to-right direction.
 */
package unnamed;

public final class TextFieldHandleState {
    public final boolean visible;
    public final long position;
    public final float lineHeight;
    public final TextDirection direction;
    public final boolean handlesCrossed;

    /**
     * A hidden, zero-height, left-to-right default whose position is a fixed packed long.
     */
    public static final TextFieldHandleState DEFAULT = new TextFieldHandleState(false, 9205357640488583168L, 0.0f, TextDirection.Ltr, false);

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextFieldHandleState obj)) {
            return false;
        }
        // Positions are compared through TimePoint.isSame rather than ==. Line heights are
        // compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
        return this.visible == obj.visible && TimePoint.isSame(this.position, obj.position) && Float.compare(this.lineHeight, obj.lineHeight) == 0 && this.direction == obj.direction && this.handlesCrossed == obj.handlesCrossed;
    }

    @Override
    public int hashCode() {
        // Chains the five fields in declaration order with multiplier 31, threading each
        // intermediate hash into the next helper call.
        int visibleHash = Boolean.hashCode(this.visible) * 31;
        int positionHash = StringUtils.hashWithLong(this.position, visibleHash, 31);
        int lineHeightHash = ComposeHelpers2.hashWithFloat(this.lineHeight, positionHash, 31);
        int directionHash = (this.direction.hashCode() + lineHeightHash) * 31;
        return Boolean.hashCode(this.handlesCrossed) + directionHash;
    }

    public TextFieldHandleState(boolean visible, long position, float lineHeight, TextDirection direction, boolean handlesCrossed) {
        this.visible = visible;
        this.position = position;
        this.lineHeight = lineHeight;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
    }

    @Override
    public String toString() {
        // The position is formatted through TimePoint.toDisplayString instead of being printed as
        // the raw long.
        return "TextFieldHandleState(visible=" + this.visible + ", position=" + TimePoint.toDisplayString(this.position) + ", lineHeight=" + this.lineHeight + ", direction=" + this.direction + ", handlesCrossed=" + this.handlesCrossed + ')';
    }
}
