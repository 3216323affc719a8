package unnamed;

/**
 * The colour transforms made so far, by source id | destination id << 6.
 */
public final class ColorTransformCache {
    public static final IntCache cache = new IntCache();
}
