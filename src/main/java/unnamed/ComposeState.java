package unnamed;

/**
 * The state of the about screen that its top bar's back button follows: navigateBack leaves the
 * screen.
 */
public interface ComposeState {
    void navigateBack();
}
