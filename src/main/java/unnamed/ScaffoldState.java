package unnamed;

/**
 * The flash screen's state as its top bar reads it (SwitchableComposable kind 3): the bar's title.
 */
public final class ScaffoldState {
    public final String title;

    public ScaffoldState(String title) {
        this.title = title;
    }
}
