package unnamed;

/**
 * Which of a page's two optional switches it shows.
 */
public final class PageConfig {
    public final boolean showFirst;
    public final boolean showSecond;

    public PageConfig(boolean showFirst, boolean showSecond) {
        this.showFirst = showFirst;
        this.showSecond = showSecond;
    }
}
