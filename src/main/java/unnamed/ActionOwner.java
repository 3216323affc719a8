package unnamed;

/**
 * What a screen's bar and body are built from: its title (first) and subtitle (second), and what
 * its back button runs.
 */
public final class ActionOwner {
    public final String first;
    public final String second;
    public final ValueProvider onBack;

    public ActionOwner(String first, String second, ValueProvider onBack) {
        this.first = first;
        this.second = second;
        this.onBack = onBack;
    }
}
