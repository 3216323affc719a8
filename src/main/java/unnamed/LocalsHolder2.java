package unnamed;

/**
 * The composition locals the start hands its settings down by: the colour mode's value, and the
 * five switches of ScreenState (spacingA to spacingE), and the main screen's navigation badges
 * (the texts of the bar's items' badges, null for none; see NavigationContentLambda). Where nothing
 * is provided: system colour mode, switches off, no badges.
 */
public final class LocalsHolder2 {
    public static final CompositionLocal columnsLocal = new CompositionLocal(() -> ContentState.SYSTEM.value);
    public static final CompositionLocal spacingALocal = new CompositionLocal(() -> Boolean.FALSE);
    public static final CompositionLocal spacingBLocal = new CompositionLocal(() -> Boolean.FALSE);
    public static final CompositionLocal spacingCLocal = new CompositionLocal(() -> Boolean.FALSE);
    public static final CompositionLocal spacingDLocal = new CompositionLocal(() -> Boolean.FALSE);
    public static final CompositionLocal spacingELocal = new CompositionLocal(() -> Boolean.FALSE);
    public static final CompositionLocal badgesLocal = new CompositionLocal(() -> null);

    private LocalsHolder2() {
    }
}
