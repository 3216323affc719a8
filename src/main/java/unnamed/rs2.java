package unnamed;

/**
 * Another name of CloseNode.
 */
public final class rs2 extends CloseNode {
    public static final rs2 c = new rs2();

    private rs2() {
    }
}
