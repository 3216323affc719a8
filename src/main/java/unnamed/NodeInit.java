package unnamed;

/**
 * A block the composer runs with a layout node each time the node's group composes (the check
 * that no update reaches a deactivated node). It takes the node alone; the two-argument form
 * the node updaters call hands the node on and drops the unit value.
 */
public interface NodeInit extends Callback, NodeAction {
    @Override
    default Object invoke(Object node, Object unit) {
        return invoke(node);
    }
}
