/*
 * A singleton separate from CloseNode.INSTANCE, where instance and INSTANCE here are one object.
 */
package unnamed;

/**
 * Another name of CloseNode.
 */
public final class ClosePathNode extends CloseNode {
    public static final ClosePathNode INSTANCE = new ClosePathNode();
    public static final ClosePathNode instance = INSTANCE;

    private ClosePathNode() {
    }
}
