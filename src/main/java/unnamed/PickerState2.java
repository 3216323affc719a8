/*
 * Holds a picker's host and offset limit plus seven state cells, all created in the constructor.
 * Five start as null, isVisible and isEnabled start true, and currentTransition starts at
 * SpacerLayouts.DEFAULT.
 */
package unnamed;

public final class PickerState2 {
    public final NavigationState host;
    public final float offsetLimit;
    public final LazyValue draggedOffset;
    public final LazyValue anchorOffset;
    public final LazyValue isVisible;
    public final LazyValue isEnabled;
    public final LazyValue pendingValue;
    public final LazyValue pendingTarget;
    public final LazyValue currentTransition;

    public PickerState2(NavigationState host, float offsetLimit) {
        this.host = host;
        this.offsetLimit = offsetLimit;
        draggedOffset = ComposableHelpers.mutableStateOf(null);
        anchorOffset = ComposableHelpers.mutableStateOf(null);
        // isVisible and isEnabled share the Boolean.TRUE starting value but are separate cells.
        Boolean initial = Boolean.TRUE;
        isVisible = ComposableHelpers.mutableStateOf(initial);
        isEnabled = ComposableHelpers.mutableStateOf(initial);
        pendingValue = ComposableHelpers.mutableStateOf(null);
        pendingTarget = ComposableHelpers.mutableStateOf(null);
        currentTransition = ComposableHelpers.mutableStateOf(SpacerLayouts.DEFAULT);
    }
}
