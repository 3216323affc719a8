package unnamed;

/**
 * The colour spaces under the names some files read them by (see ColorSpaces).
 */
public final class ColorSpaceSet {
    public static final ColorSpace Srgb = ColorSpaces.SRGB;

    private ColorSpaceSet() {
    }
}
