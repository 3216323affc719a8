package unnamed;

/**
 * Why a text could not be read as a moment in time, and the text.
 */
public final class DateTimeParseError {
    public final String error;
    public final String input;

    public DateTimeParseError(String error, String input) {
        this.error = error;
        this.input = input;
    }
}
