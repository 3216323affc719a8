package unnamed;

/**
 * A release's state on the settings screen: whether it is being fetched now. Remembered for the
 * release, so a new release starts idle.
 */
public final class ReleaseStates implements ReleaseState {
    public final RepoRelease release;
    public final MutableState busy = ComposableHelpers.mutableStateOf(Boolean.FALSE);

    public ReleaseStates(RepoRelease release) {
        this.release = release;
    }

    public final boolean isBusy() {
        return (Boolean) this.busy.getValue();
    }

    public final void setBusy(boolean value) {
        this.busy.setValue(value);
    }

    public static ReleaseState remember(RepoRelease release, Composer composer) {
        boolean changed = composer.changed(release);
        Object value = composer.rememberedValue();
        if (changed || value == EmptySlot.EMPTY) {
            value = new ReleaseStates(release);
            composer.updateRememberedValue(value);
        }
        return (ReleaseState) value;
    }
}
