package unnamed;

/**
 * The software keyboard a text field asks for: its keyboard type (3 numbers) and its IME action
 * (3 search). Bits 4 and 8 of mask leave the type and the action unspecified (0 and -1).
 */
public final class KeyboardSpec {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardSpec(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }

    /** Asks for no keyboard type and no action. */
    public static final KeyboardSpec defaults = new KeyboardSpec(0, -1, 0);

    /** The other spec, with what it leaves unspecified taken from this one. */
    public final KeyboardSpec merge(KeyboardSpec other) {
        if (other == null) {
            return this;
        }
        return new KeyboardSpec(other.keyboardType != 0 ? other.keyboardType : this.keyboardType, other.imeAction != -1 ? other.imeAction : this.imeAction, 0);
    }
}
