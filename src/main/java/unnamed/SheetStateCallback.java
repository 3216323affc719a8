package unnamed;

/**
 * Reads a sheet's state (kind 27): the value it rests at now (a SheetValue).
 */
public final class SheetStateCallback implements ValueProvider {
    public final SheetState sheet;
    public final byte kind;

    public SheetStateCallback(SheetState sheet, byte kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.sheet.currentValueState.getValue();
    }
}
