package unnamed;

/**
 * The composition local of the text selection colours; by default blue handles over a 40% blue
 * background.
 */
public final class LocalSelectionColors {
    public static final DensityKey key = new DensityKey(() -> new SelectionColors(0xFF4286F4L << 32, FloatFormatter.withAlpha(0xFF4286F4L << 32, 0.4f)), (byte) 0);

    private LocalSelectionColors() {
    }
}
