package unnamed;

/**
 * The operations (ResultHandler, each given a NodeBuilder) still to apply to a ChildList's node, in
 * order.
 */
public final class OpList extends java.util.ArrayList<Object> {
}
