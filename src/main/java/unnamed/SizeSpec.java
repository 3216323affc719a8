package unnamed;

/**
 * The colours a control is drawn in (packed as ColorValue packs them): its container, its content
 * and its accent.
 */
public final class SizeSpec {
    public final long containerColor;
    public final long contentColor;
    public final long accentColor;

    public SizeSpec(long containerColor, long contentColor, long accentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
    }
}
