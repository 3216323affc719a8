package unnamed;

/**
 * Shared values under the name some files read them by: the hexadecimal digits, lower case.
 */
public final class UiCommon {
    public static final char[] hexDigits = "0123456789abcdef".toCharArray();

    private UiCommon() {
    }
}
