package unnamed;

/**
 * The filled circle icon, built on first use.
 */
public final class Brightness1Icon {
    public static VectorIcon cached;

    private Brightness1Icon() {
    }
}
