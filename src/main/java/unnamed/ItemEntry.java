package unnamed;

/**
 * An entry of the overlay host: whether it is shown (state), the z index it is drawn at, and the
 * settings its last composition gave it (transitions in and out for it and for its scrim, whether
 * a scrim is shown, whether it springs in on large screens); each is a state, so the host
 * composes again when one changes.
 */
public final class ItemEntry {
    public final MutableStateHolder state;
    public final float zIndex;
    public final MutableState enter = ComposableHelpers.mutableStateOf(null);
    public final MutableState exit = ComposableHelpers.mutableStateOf(null);
    public final MutableState scrimEnter = ComposableHelpers.mutableStateOf(null);
    public final MutableState scrimExit = ComposableHelpers.mutableStateOf(null);
    public final MutableState showScrim = ComposableHelpers.mutableStateOf(Boolean.FALSE);
    public final MutableState springAnimation = ComposableHelpers.mutableStateOf(Boolean.FALSE);
    public final MutableState content = ComposableHelpers.mutableStateOf(null);

    public ItemEntry(MutableStateHolder state, float zIndex) {
        this.state = state;
        this.zIndex = zIndex;
    }
}
