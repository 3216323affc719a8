package unnamed;

/**
 * The composition local of the colour content is drawn in (a packed colour), black until a
 * container (a card, a surface) provides its own.
 */
public final class ContentLocals {
    public static final DensityKey CONTENT_COLOR = new DensityKey(() -> ColorValue.BLACK, (byte) 0);
    /** The tonal elevation (a Dp) of the surfaces around the content, none until a surface provides it. */
    public static final DensityKey TONAL_ELEVATION = new DensityKey(() -> new Dp(0.0f), (byte) 1);

    private ContentLocals() {
    }
}
