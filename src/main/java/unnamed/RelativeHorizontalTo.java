/*
 * Adds nothing; dx goes unchanged to RelativeHorizontalLineToNode.
 */
package unnamed;

/**
 * Another name of RelativeHorizontalLineToNode.
 */
public final class RelativeHorizontalTo extends RelativeHorizontalLineToNode {
    public RelativeHorizontalTo(float dx) {
        super(dx);
    }
}
