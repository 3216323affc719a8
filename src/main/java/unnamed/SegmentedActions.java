package unnamed;

/**
 * The switch at the end of a segmented row that is on or off: it shows checked, and the row
 * takes the taps. (kind is the caller's case number.)
 */
public final class SegmentedActions implements Invocable, Composable1 {
    public final boolean checked;
    public final boolean enabled;
    public final MutableInteractionSource interactionSource;
    public final byte kind;

    public SegmentedActions(boolean checked, boolean enabled, MutableInteractionSource interactionSource, byte kind) {
        this.checked = checked;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ContentPanels.Toggle(this.checked, null, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
