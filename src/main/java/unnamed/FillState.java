package unnamed;

/**
 * The colour a rail item's icon is tinted with, remembered while the colour stays the same.
 */
public final class FillState {
    public final int kind;
    public final long color;

    public FillState(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }
}
