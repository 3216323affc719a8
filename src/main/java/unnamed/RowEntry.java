package unnamed;

/**
 * One dialog row of the overlay layer: whether it is shown, its place in the stacking order, and
 * the settings its composable pushes in after each composition (its enter and exit transitions,
 * whether a scrim is drawn under it and the scrim's transitions, whether back dismisses it, and
 * its content).
 */
public final class RowEntry {
    public final MutableStateHolder state;
    public final float zIndex;
    public final MutableState enter = ComposableHelpers.stateOf(null);
    public final MutableState exit = ComposableHelpers.stateOf(null);
    public final MutableState showScrim = ComposableHelpers.stateOf(Boolean.TRUE);
    public final MutableState scrimEnter = ComposableHelpers.stateOf(null);
    public final MutableState scrimExit = ComposableHelpers.stateOf(null);
    public final MutableState dismissOnBack = ComposableHelpers.stateOf(Boolean.TRUE);
    public final MutableState content = ComposableHelpers.stateOf(null);

    public RowEntry(MutableStateHolder state, float zIndex) {
        this.state = state;
        this.zIndex = zIndex;
    }
}
