package unnamed;

/**
 * The content scale that fits content inside its space, under a short name (see
 * ContentScaleSpec.FIT).
 */
public final class la0 {
    public static final ContentScaleSpec a = ContentScaleSpec.FIT;

    private la0() {
    }
}
