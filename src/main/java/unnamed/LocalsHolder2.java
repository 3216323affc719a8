package unnamed;

/**
 * The composition locals the start hands its settings down by: the colour mode's value, and the
 * five switches of ScreenState (spacingA to spacingE). Where nothing is provided: system colour
 * mode, switches off.
 */
public final class LocalsHolder2 {
    public static final CompositionLocal columnsLocal = new CompositionLocal(() -> ContentState.SYSTEM.value);
    public static final CompositionLocal spacingALocal = new CompositionLocal(() -> Boolean.FALSE);
    public static final CompositionLocal spacingBLocal = new CompositionLocal(() -> Boolean.FALSE);
    public static final CompositionLocal spacingCLocal = new CompositionLocal(() -> Boolean.FALSE);
    public static final CompositionLocal spacingDLocal = new CompositionLocal(() -> Boolean.FALSE);
    public static final CompositionLocal spacingELocal = new CompositionLocal(() -> Boolean.FALSE);

    private LocalsHolder2() {
    }
}
