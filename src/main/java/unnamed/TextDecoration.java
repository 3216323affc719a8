package unnamed;

/**
 * A text decoration: lines drawn with the characters, as bits (1 underline, 2 line through).
 */
public final class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration(0);
    public static final TextDecoration UNDERLINE = new TextDecoration(1);
    public static final TextDecoration LINE_THROUGH = new TextDecoration(2);

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    /** The decoration an argument of a text call carries: null when it is not one. */
    public static TextDecoration of(Object decoration) {
        return decoration instanceof TextDecoration ? (TextDecoration) decoration : null;
    }

    public boolean underline() {
        return (this.mask & 1) != 0;
    }

    public boolean lineThrough() {
        return (this.mask & 2) != 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).mask == this.mask;
    }

    @Override
    public int hashCode() {
        return this.mask;
    }
}
