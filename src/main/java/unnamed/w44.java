package unnamed;

/**
 * A text decoration: lines drawn with the characters, as bits (1 underline, 2 line through).
 * d is the line through that marks a module about to be removed.
 */
public final class w44 {
    public static final w44 NONE = new w44(0);
    public static final w44 UNDERLINE = new w44(1);
    public static final w44 LINE_THROUGH = new w44(2);
    public static final w44 d = LINE_THROUGH;

    public final int mask;

    public w44(int mask) {
        this.mask = mask;
    }

    /** The decoration an argument of a text call carries: null when it is not one. */
    public static w44 of(Object decoration) {
        return decoration instanceof w44 ? (w44) decoration : null;
    }

    public boolean underline() {
        return (this.mask & 1) != 0;
    }

    public boolean lineThrough() {
        return (this.mask & 2) != 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w44 && ((w44) other).mask == this.mask;
    }

    @Override
    public int hashCode() {
        return this.mask;
    }
}
