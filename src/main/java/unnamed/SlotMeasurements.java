package unnamed;

/**
 * The padding a card layout's measure policy (CardMeasurePolicy) gives the layout's body
 * (TrailingSlotContent): set in each measure from the insets and the slots measured before the
 * body, held in a state so that a body that read it composes again when it changes.
 */
public final class SlotMeasurements extends PaddingValues {
    public final MutableState padding = ComposableHelpers.mutableStateOf(new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f));

    public SlotMeasurements() {
        super(0.0f, 0.0f, 0.0f, 0.0f);
    }

    private PaddingValues current() {
        return (PaddingValues) this.padding.getValue();
    }

    @Override
    public float calculateLeftPadding(LayoutDirection layoutDirection) {
        return current().calculateLeftPadding(layoutDirection);
    }

    @Override
    public float calculateTopPadding() {
        return current().calculateTopPadding();
    }

    @Override
    public float calculateRightPadding(LayoutDirection layoutDirection) {
        return current().calculateRightPadding(layoutDirection);
    }

    @Override
    public float calculateBottomPadding() {
        return current().calculateBottomPadding();
    }
}
