/*
 * Keeps every argument of a ComposeUtil.numberDropdown call, so a restarted composition can repeat
 * the call with the same label, enabled state, callback, number and content.
 */
package unnamed;

/**
 * Composes ComposeUtil.numberDropdown again with the arguments it was first called with.
 */
public final class DropdownRestart implements Function2 {
    public final String label;
    public final boolean enabled;
    public final ValueProvider onValueChange;
    public final int number;
    public final Callback content;
    public final int changed;

    public DropdownRestart(String label, boolean enabled, ValueProvider onValueChange, int number, Callback content, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.number = number;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The second argument of invoke is ignored. The captured flags get their lowest bit set
        // and go through ChangedFlags.update to give the flags for the repeated call.
        ComposeUtil.numberDropdown(label, enabled, onValueChange, number, content, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
