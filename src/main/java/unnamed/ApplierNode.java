package unnamed;

/**
 * A node of the tree the composer's applier builds, as the node blocks receive it.
 */
public interface ApplierNode {
}
