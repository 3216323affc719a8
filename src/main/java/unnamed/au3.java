package unnamed;

/**
 * Text helpers under the short name some files call them by (see StringHelpers).
 */
public final class au3 {
    private au3() {
    }

    /** The first count characters of the text (all of it when shorter). */
    public static String N0(int count, String text) {
        return StringHelpers.shorten(count, text);
    }
}
