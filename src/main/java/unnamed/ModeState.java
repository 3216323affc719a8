package unnamed;

/**
 * Which labels a titled row shows after its title while its flag is set: the primary label, the
 * secondary label, each on its own.
 */
public final class ModeState {
    public final boolean showPrimaryLabel;
    public final boolean showSecondaryLabel;

    public ModeState(boolean showPrimaryLabel, boolean showSecondaryLabel) {
        this.showPrimaryLabel = showPrimaryLabel;
        this.showSecondaryLabel = showSecondaryLabel;
    }
}
