package unnamed;

/**
 * Radix checks for number-to-text conversion, handed on to the Kotlin library.
 */
public final class RadixUtils {
    private RadixUtils() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
