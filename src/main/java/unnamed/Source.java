package unnamed;

/**
 * The state of an expanding search bar: how far it has expanded (progress, 0 collapsed to 1
 * expanded; the second value follows it for the content), the specs each moves by when it expands
 * and when it collapses, whether the expanded view has been shown, and the collapsed bar's place on
 * screen (shapeState). The bar counts as expanded while its progress is above 0 or heads there.
 */
public final class Source {
    public final Animatable progress;
    public final Animatable secondary;
    public final PopupScope expandSpec;
    public final PopupScope collapseSpec;
    public final PopupScope secondaryExpandSpec;
    public final PopupScope secondaryCollapseSpec;
    public final MutableState visibleState = ComposableHelpers.mutableStateOf(Boolean.FALSE);
    public final MutableState shapeState = ComposableHelpers.mutableStateOf(null);
    public final DerivedSnapshotState expandedState;

    /** ActionDispatcher2 case 10 hands the four specs in as Scrollers: the same contract as PopupScope. */
    public Source(Animatable progress, Animatable secondary, Scroller expandSpec, Scroller collapseSpec, Scroller secondaryExpandSpec, Scroller secondaryCollapseSpec) {
        this(progress, secondary, (PopupScope) expandSpec::map, collapseSpec::map, secondaryExpandSpec::map, secondaryCollapseSpec::map);
    }

    public Source(Animatable progress, Animatable secondary, PopupScope expandSpec, PopupScope collapseSpec, PopupScope secondaryExpandSpec, PopupScope secondaryCollapseSpec) {
        this.progress = progress;
        this.secondary = secondary;
        this.expandSpec = expandSpec;
        this.collapseSpec = collapseSpec;
        this.secondaryExpandSpec = secondaryExpandSpec;
        this.secondaryCollapseSpec = secondaryCollapseSpec;
        this.expandedState = StateFactory.derived(() -> ((Number) progress.getValue()).floatValue() > 0.0f
                || ((Number) progress.targetValueState.getValue()).floatValue() > 0.0f ? ExpandState.Expanded : ExpandState.Collapsed);
    }

    public final ExpandState getState() {
        return (ExpandState) this.expandedState.getValue();
    }

    /** The expand progress, kept within 0 to 1. */
    public final float fraction() {
        return Math.max(0.0f, Math.min(1.0f, ((Number) this.progress.getValue()).floatValue()));
    }
}
