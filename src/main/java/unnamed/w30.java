package unnamed;

/**
 * The colour space of no colour under a short name (see ColorSpaces.UNSPECIFIED).
 */
public final class w30 {
    public static final ColorSpace u = ColorSpaces.UNSPECIFIED;

    private w30() {
    }
}
