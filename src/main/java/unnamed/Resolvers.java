package unnamed;

/**
 * An alignment a text field's content can be given (its start, for one). Its static members read a
 * composition local at a modifier node (a focus node reads the pinnable container it sits in).
 */
public interface Resolvers {
    /** The value of the local at the node's place in the composition (its default where none is given). */
    static Object resolveTarget(Object node, Object local) {
        return ButtonHelperExt.currentValueOf(node, local);
    }

    /** resolveTarget, under the name a focus requester's node reads its local by. */
    static Object resolveRequester(Object node, Object local) {
        return resolveTarget(node, local);
    }
}
