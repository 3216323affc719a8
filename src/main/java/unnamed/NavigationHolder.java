package unnamed;

/**
 * What a screen's collapsing top bar shares with the content under it: the nested scroll
 * connection that lets the content's scrolling collapse the bar, the insets the content is padded
 * by, and the colours of the cards drawn under the bar.
 */
public final class NavigationHolder {
    public final NestedScrollHandler scrollConnection;
    public final PaddingValues insets;
    public final CardColors colors;

    public NavigationHolder(NestedScrollHandler scrollConnection, PaddingValues insets, CardColors colors) {
        this.scrollConnection = scrollConnection;
        this.insets = insets;
        this.colors = colors;
    }
}
