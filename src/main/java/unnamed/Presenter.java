package unnamed;

/**
 * Shows content given to it later: SwitchTask kind 4 sets the content it shows.
 */
public final class Presenter {
    public ValueProvider content;

    /** Drops the content it presents. */
    public void detach() {
        this.content = null;
    }
}
