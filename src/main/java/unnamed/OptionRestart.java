/*
 * Keeps the arguments of one optionRow call, so that invoke can compose that row again with
 * exactly the same option, navigation state, index, count and click callback.
 */
package unnamed;

/**
 * Composes ComposeUtil.optionRow again with the arguments it was first called with.
 */
public final class OptionRestart implements Function2 {
    public final RebootListOption option;
    public final NavigationState navigation;
    public final int index;
    public final int count;
    public final Callback onClick;
    public final int changed;

    public OptionRestart(RebootListOption option, NavigationState navigation, int index, int count, Callback onClick, int changed) {
        this.option = option;
        this.navigation = navigation;
        this.index = index;
        this.count = count;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The lowest bit is set in the saved changed flags before they go through
        // ChangedFlags.update; the force argument passed to invoke is not read.
        ComposeUtil.optionRow(option, navigation, index, count, onClick, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
