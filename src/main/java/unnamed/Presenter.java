package unnamed;

/**
 * Shows content given to it later: SwitchTask kind 4 sets the content it shows.
 */
public final class Presenter {
    public ValueProvider content;
}
