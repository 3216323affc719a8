package unnamed;

/**
 * A modifier node that tells the parent's measure policy something about its layout node.
 */
public interface ParentDataNode {
    Object modifyParentData(Density density, Object parentData);
}
