package unnamed;

/**
 * An input mode given by its code (16 turns the selection gesture off).
 */
public final class InputModeValue implements InputMode {
    public final long code;

    public InputModeValue(long code) {
        this.code = code;
    }
}
