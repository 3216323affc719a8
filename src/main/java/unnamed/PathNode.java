/*
 * An abstract base that turns an integer of edge flags into two booleans for subclasses.
 */
package unnamed;

public abstract class PathNode implements PathNodeItem, VectorPathNode, jt2 {
    public final boolean startEnabled;
    public final boolean endEnabled;

    public PathNode(int edgeFlags) {
        // A set bit disables its edge: bit 1 clears startEnabled and bit 2 clears endEnabled, so
        // flags 3 disable both.
        this.startEnabled = (edgeFlags & 1) == 0;
        this.endEnabled = (edgeFlags & 2) == 0;
    }
}
