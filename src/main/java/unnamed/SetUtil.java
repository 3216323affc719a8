package unnamed;

/**
 * Another name for the collection functions of CollectionsUtil.
 */
public abstract class SetUtil extends CollectionsUtil {
    public static VectorIcon cachedIcon;
    // an icon built on first use and kept
    public static ImageVector removeCache;
}
