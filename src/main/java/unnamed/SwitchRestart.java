/*
 * Stores the arguments of one switch call so that invoke can call ComposeUtil.squircleSwitch with
 * them again when it is given a composer; the second argument of invoke is never read.
 */
package unnamed;

/**
 * Composes ComposeUtil.squircleSwitch again with the arguments it was first called with.
 */
public final class SwitchRestart implements Function2 {
    public final boolean checked;
    public final Callback onCheckedChange;
    public final DrawScope modifier;
    public final SwitchColors colors;
    public final boolean emphasize;
    public final int changed;

    public SwitchRestart(boolean checked, Callback onCheckedChange, DrawScope modifier, SwitchColors colors, boolean emphasize, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.colors = colors;
        this.emphasize = emphasize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The lowest bit is set on the stored changed flags before ChangedFlags.update turns them
        // into the flags for the repeated call.
        ComposeUtil.squircleSwitch(checked, onCheckedChange, modifier, colors, emphasize, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
