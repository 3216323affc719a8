package unnamed;

import java.util.List;

/**
 * The state of a bottom sheet, remembered by the composition that shows it.
 */
public final class SheetStates {
    private SheetStates() {
    }

    /**
     * A sheet that may rest at values, made once and kept: it starts at the first of them (Hidden
     * for a modal sheet, which opens when it is shown).
     */
    public static SheetState rememberSheetState(List values, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object state = impl.rememberedValue();
        if (state == EmptySlot.EMPTY) {
            state = new SheetState((SheetValue) values.get(0));
            impl.updateRememberedValue(state);
        }
        return (SheetState) state;
    }
}
