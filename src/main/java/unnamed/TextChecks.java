package unnamed;

/** Checks on text a caller passes on (InvalidateListener case 16 drops text that fails). */
public final class TextChecks {
    private TextChecks() {
    }

    /** Text is valid when it is there and holds something other than white space. */
    public static boolean isValid(String text) {
        return text != null && !text.trim().isEmpty();
    }
}
