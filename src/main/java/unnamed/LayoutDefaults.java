package unnamed;

/**
 * The layout defaults a layout starts from when it is given none of its own.
 */
public final class LayoutDefaults {
    public static final LayoutDefaults DEFAULT = new LayoutDefaults();
}
