package unnamed;

/**
 * Whether a modal sheet's scrim is shown (kind 9, the one the files make): while the sheet is
 * going to or resting at any value but Hidden.
 */
public final class ScrimAlphaSource implements ValueProvider {
    public final SheetState sheetState;
    public final byte kind;

    public ScrimAlphaSource(SheetState sheetState, byte kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.sheetState.animator.targetValue.getValue() != SheetValue.Hidden;
    }
}
