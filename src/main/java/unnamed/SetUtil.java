package unnamed;

/**
 * Another name for the collection functions of CollectionsUtil.
 */
public abstract class SetUtil extends CollectionsUtil {
}
