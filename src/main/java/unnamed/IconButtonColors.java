package unnamed;

/**
 * The colours of an icon button: its container and its content, while enabled.
 */
public final class IconButtonColors implements ta1 {
    public final long containerColor;
    public final long contentColor;

    public IconButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconButtonColors && ((IconButtonColors) other).containerColor == this.containerColor
                && ((IconButtonColors) other).contentColor == this.contentColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.containerColor) * 31 + Long.hashCode(this.contentColor);
    }
}
