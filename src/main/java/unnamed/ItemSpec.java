package unnamed;

/**
 * How an item row (ItemLayouts.itemRow) is laid out.
 * The files only pass it on, so it declares nothing.
 */
public interface ItemSpec {
}
