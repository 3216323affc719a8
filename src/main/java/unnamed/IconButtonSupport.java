package unnamed;

/**
 * The third brightness icon, built on first use.
 */
public final class IconButtonSupport {
    public static VectorIcon brightness3;

    private IconButtonSupport() {
    }
}
