package unnamed;

/**
 * How a size is read: in the unit of its key (ButtonLayout.mapUnit). NONE (no unit) and PIXELS are
 * shared; any other unit gets its own.
 */
public final class PaddingMode {
    public static final PaddingMode NONE = new PaddingMode(UnitKey.noneKey);
    public static final PaddingMode PIXELS = new PaddingMode(UnitKey.pixelsKey);

    public final UnitKey unit;

    public PaddingMode(UnitKey unit) {
        this.unit = unit;
    }

    @Override
    public String toString() {
        return "PaddingMode(" + this.unit + ")";
    }
}
