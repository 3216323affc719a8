package unnamed;

/**
 * The su log list's item after its header (ScreenEffectAction): the log file shown, by its path,
 * when one is selected.
 */
public final class ScreenSection implements ComposableFunction3 {
    public final SulogScreenState state;

    public ScreenSection(FileSelectorState fileSelector, SulogScreenState state, ScaffoldContent content, byte variant) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.state.selectedFilePath != null) {
            TextHelpers.screenLines((Composer) composer, null, this.state.selectedFilePath);
        }
        return Unit.INSTANCE;
    }
}
