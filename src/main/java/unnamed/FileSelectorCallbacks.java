package unnamed;

/**
 * A log screen's file picker: the index picked names one of the screen's log files, which the
 * actions then open.
 */
public final class FileSelectorCallbacks implements ResultHandler {
    public final SulogScreenState state;
    public final FileActions actions;

    public FileSelectorCallbacks(SulogScreenState state, FileActions actions, byte kind) {
        this.state = state;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object index) {
        this.actions.selectFile(this.state.files.get((Integer) index));
        return Unit.INSTANCE;
    }
}
