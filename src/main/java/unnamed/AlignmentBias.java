package unnamed;

/**
 * Fixed offsets of indicators along their tracks, in dp.
 */
public final class AlignmentBias {
    /** Where a sliding indicator comes to rest at the end of its progress. */
    public static final float INDICATOR_OFFSET = 2.0f;

    private AlignmentBias() {
    }
}
