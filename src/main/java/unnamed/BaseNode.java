package unnamed;

/**
 * The nodes a selection is made of (SelectionHandle among them) are of this type.
 */
public interface BaseNode {
}
