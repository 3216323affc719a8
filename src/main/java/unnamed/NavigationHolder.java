package unnamed;

/**
 * What a screen's collapsing top bar shares with the content under it: the nested scroll
 * connection that lets the content's scrolling collapse the bar, the insets the content is padded
 * by, and the colours of the cards drawn under the bar; behavior, when the bar collapses, is the
 * bar's scroll behaviour whose connection scrollConnection is (null for a bar that does not).
 */
public final class NavigationHolder {
    public final NestedScrollListener scrollConnection;
    public final PaddingValues insets;
    public final CardColors colors;
    public final AnimationHolder behavior;

    public NavigationHolder(NestedScrollListener scrollConnection, PaddingValues insets, CardColors colors) {
        this(scrollConnection, insets, colors, null);
    }

    public NavigationHolder(NestedScrollListener scrollConnection, PaddingValues insets, CardColors colors, AnimationHolder behavior) {
        this.scrollConnection = scrollConnection;
        this.insets = insets;
        this.colors = colors;
        this.behavior = behavior;
    }
}
