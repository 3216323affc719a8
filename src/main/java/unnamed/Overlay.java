package unnamed;

/**
 * A sheet's drag handle slot: show draws the handle in a box of the modifier's, centred across
 * the sheet (ALIGNMENT, the centre of the horizontal bias range -1..1, as an int).
 */
public final class Overlay {
    public static final int ALIGNMENT = 0;

    /** Whether an overlay is shown (hide sets it off). */
    public ObservableState shown;

    private Overlay() {
    }

    public void hide() {
        this.shown.setValue(Boolean.FALSE);
    }

    public static void show(Modifier modifier, Invocable handle, Composer composer, int changed) {
        ComposerKeys.emit(composer, BoxLayouts.DEFAULT, modifier, (Invocable) (c, flags) -> {
            handle.invoke(c, 0);
            return Unit.INSTANCE;
        });
    }
}
