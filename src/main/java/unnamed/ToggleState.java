package unnamed;

/**
 * A toggle's state: whether it is checked, whether it may be changed, and the action that opens
 * its details (d, the short name its callers read it by).
 */
public final class ToggleState {
    public final boolean checked;
    public final boolean enabled;
    public final ComposableContent d;

    public ToggleState(boolean checked, boolean enabled, ComposableContent d) {
        this.checked = checked;
        this.enabled = enabled;
        this.d = d;
    }
}
