package unnamed;

/**
 * What a main pager's page shows: the screen's content host (ContentHost), which each page
 * composable renders.
 */
public final class PageData {
    public final Object value;

    public PageData(Object value) {
        this.value = value;
    }
}
