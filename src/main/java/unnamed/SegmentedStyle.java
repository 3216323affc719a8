package unnamed;

/**
 * The look of one segment in a run of segments: the shape its container is clipped to.
 */
public final class SegmentedStyle {
    public final CornerShape shape;

    public SegmentedStyle(CornerShape shape) {
        this.shape = shape;
    }

    /** The style with its corners replaced by the given shape. */
    public static SegmentedStyle withCorners(SegmentedStyle style, CornerShape shape) {
        return style.shape == shape ? style : new SegmentedStyle(shape);
    }
}
