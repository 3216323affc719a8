package unnamed;

/**
 * Another name of a node setter: the composer invokes it with the node and the value to set.
 */
public interface NodeSetter extends PropertySetter, Invocable {
}
