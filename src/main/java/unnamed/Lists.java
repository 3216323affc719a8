package unnamed;

/**
 * Another name for the collection functions of CollectionsUtil.
 */
public abstract class Lists extends CollectionsUtil {
    public static final java.util.List of(Object[] items) {
        return listOf(items);
    }

    public static final java.util.List listOfSingle(Object item) {
        return listOf(item);
    }
}
