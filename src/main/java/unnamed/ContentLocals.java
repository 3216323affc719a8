package unnamed;

/** Composition locals of the content inside a container (a card, a surface). */
public final class ContentLocals {
    /** The colour content is drawn in: the one content colour local, {@link ContentColor#LOCAL}. */
    public static final CompositionLocal CONTENT_COLOR = ContentColor.LOCAL;
    /** The tonal elevation (a Dp) of the surfaces around the content, none until a surface provides it. */
    public static final DensityKey TONAL_ELEVATION = new DensityKey(() -> new Dp(0.0f), (byte) 1);

    private ContentLocals() {
    }
}
