package unnamed;

/**
 * Another name of a node setter (see NodeSetter).
 */
public interface PropertySetter extends Invocable {
}
