package unnamed;

/**
 * The composition local of the colour content is drawn in (a packed colour), black until a
 * container (a card, a surface) provides its own.
 */
public final class ContentLocals {
    public static final DensityKey CONTENT_COLOR = new DensityKey(() -> ColorValue.BLACK, (byte) 0);

    private ContentLocals() {
    }
}
