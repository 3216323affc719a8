package unnamed;

/**
 * Icons built on first use.
 */
public final class qt {
    public static ImageVector e;

    public static double M(double base, double exponent) {
        return Math.pow(base, exponent);
    }

    private qt() {
    }
}
