package unnamed;

/**
 * Another name for the string helpers of StringUtils.
 */
public abstract class InlineHelpers extends StringUtils {
    public static final StringBuilder concatToBuilder(int value, String prefix, String suffix) {
        return builder(value, prefix, suffix);
    }

    public static final String concat(String first, String second, String third) {
        return first + second + third;
    }
}
