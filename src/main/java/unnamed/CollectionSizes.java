package unnamed;

/**
 * Another name for the collection functions of CollectionsUtil.
 */
public abstract class CollectionSizes extends CollectionsUtil {
    public static final int sizeHint(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static final int X(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }
}
