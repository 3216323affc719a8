package unnamed;

public final class v90 {
    /**
     * The natural logarithm of 2, so that Math.log(x) / a is the base-2 logarithm.
     */
    public static final double a = Math.log(2.0);

    private v90() {
    }
}
