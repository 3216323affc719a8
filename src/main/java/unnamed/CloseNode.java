/*
 * A single shared closing node, where instance and INSTANCE are the same object.
 */
package unnamed;

/**
 * Closes the current subpath.
 */
public class CloseNode extends PathNode {
    public static final CloseNode INSTANCE = new CloseNode();
    public static final CloseNode instance = INSTANCE;

    protected CloseNode() {
        super(3);
    }
}
