package unnamed;

/**
 * A block the composer runs on a node with a value (see ComposeUpdater), under another name.
 */
public interface NodeAction extends Function2 {
}
