package unnamed;

/**
 * Icons built on first use.
 */
public final class mt {
    public static ImageVector c;

    private mt() {
    }

    /** The Android view hosted in the layout node of a node that hands focus on to it. */
    public static android.view.View E(g01 node) {
        ViewFactoryHolder holder = ViewFactoryHolder.of((NodeBase) node);
        if (holder == null) {
            throw new IllegalStateException("Could not fetch interop view");
        }
        return holder.view;
    }
}
