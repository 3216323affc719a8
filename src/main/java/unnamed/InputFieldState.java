package unnamed;

/**
 * A search field's state as its screen keeps it: the query typed so far and the height, in dp,
 * that the field measured at.
 */
public final class InputFieldState {
    public final String text;
    public final float height;

    public InputFieldState(String text, float height) {
        this.text = text;
        this.height = height;
    }

    /**
     * A copy with some parts replaced: a set bit in flags keeps the part of state, a clear bit
     * takes the argument; bit 1 the text, bit 3 the height. Bits 2 and 4 stand for parts the
     * callers never replace, so hint and extra are always null and not read.
     */
    public static InputFieldState copy(InputFieldState state, String text, Object hint, float height, Object extra, int flags) {
        return new InputFieldState((flags & 2) != 0 ? state.text : text, (flags & 8) != 0 ? state.height : height);
    }
}
