package unnamed;

/**
 * The colours of selected text: the selection handles, and the background drawn behind the
 * selected characters.
 */
public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SelectionColors && this.handleColor == ((SelectionColors) other).handleColor && this.backgroundColor == ((SelectionColors) other).backgroundColor;
    }

    @Override
    public final int hashCode() {
        return (Long.hashCode(this.handleColor) * 31) + Long.hashCode(this.backgroundColor);
    }
}
