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
}
