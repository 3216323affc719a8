package unnamed;

/**
 * The look screen's state: each switch it shows, as the settings hold it now.
 */
public final class PageExtra {
    public final boolean miuixMonet;
    public final boolean enablePredictiveBack;
    public final boolean enableBlur;
    public final boolean enableFloatingBottomBar;
    public final boolean enableNavigationBadge;
    public final boolean enableFloatingBottomBarBlur;

    public PageExtra(boolean miuixMonet, boolean enablePredictiveBack, boolean enableBlur, boolean enableFloatingBottomBar,
            boolean enableNavigationBadge, boolean enableFloatingBottomBarBlur) {
        this.miuixMonet = miuixMonet;
        this.enablePredictiveBack = enablePredictiveBack;
        this.enableBlur = enableBlur;
        this.enableFloatingBottomBar = enableFloatingBottomBar;
        this.enableNavigationBadge = enableNavigationBadge;
        this.enableFloatingBottomBarBlur = enableFloatingBottomBarBlur;
    }
}
