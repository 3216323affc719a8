package unnamed;

/**
 * Where a screen's links go: onNavigate is called with each URL that is opened.
 */
public final class Navigator {
    public final Function1 onNavigate;

    public Navigator(Function1 onNavigate) {
        this.onNavigate = onNavigate;
    }
}
