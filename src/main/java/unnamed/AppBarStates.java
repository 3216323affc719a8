package unnamed;

/**
 * The top app bar's remembered state.
 */
public final class AppBarStates {
    private AppBarStates() {
    }

    /** The app bar state remembered (and saved) for the composition, with the behaviour that collapses it. */
    public static AnimationHolder rememberState(Composer composer) {
        return ThemeAccessKt.rememberAppBarState(composer);
    }
}
