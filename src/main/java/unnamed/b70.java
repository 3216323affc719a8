package unnamed;

/**
 * Another name of a node setter (see NodeSetter).
 */
public interface b70 extends Invocable {
}
