package unnamed;

/**
 * An input mode: kind 1 touch, kind 2 keyboard.
 */
public final class ModeValue {
    public final int kind;

    public ModeValue(int kind) {
        this.kind = kind;
    }
}
