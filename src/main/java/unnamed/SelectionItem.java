package unnamed;

/**
 * An item a selection can be set to.
 */
public interface SelectionItem {
}
