package unnamed;

/**
 * The companion a pane's layout touches (a, its short name) before it arranges its content; no
 * member of it is read.
 */
public final class ZoomHelper {
    public static final ZoomHelper a = new ZoomHelper();

    private ZoomHelper() {
    }
}
