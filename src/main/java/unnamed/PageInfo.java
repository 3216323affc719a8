package unnamed;

/**
 * The pages a pager selector offers: how many there are.
 */
public final class PageInfo {
    public final int count;

    public PageInfo(int count) {
        this.count = count;
    }
}
