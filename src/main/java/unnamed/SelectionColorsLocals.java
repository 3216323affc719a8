package unnamed;

/**
 * Another name of the text selection colours local (see LocalSelectionColors).
 */
public final class SelectionColorsLocals {
    public static final DensityKey selectionColors = LocalSelectionColors.key;

    private SelectionColorsLocals() {
    }
}
