package unnamed;

/**
 * The kind bits of a modifier node, from the node interfaces it implements.
 */
public final class NodeKinds {
    public static final int ANY = 1;
    public static final int LAYOUT = 2;
    public static final int DRAW = 4;
    public static final int SEMANTICS = 8;
    public static final int POINTER_INPUT = 16;
    public static final int PARENT_DATA = 64;

    private NodeKinds() {
    }

    /** Whether a traversal for the kind starts at a coordinator's own (layout) node, not after it. */
    public static boolean includeSelfInTraversal(int kind) {
        return (kind & LAYOUT) != 0;
    }

    public static int of(NodeBase node) {
        int kinds = ANY;
        if (node instanceof MeasureNode) {
            kinds |= LAYOUT;
        }
        if (node instanceof DrawNode) {
            kinds |= DRAW;
        }
        if (node instanceof SemanticsModifier) {
            kinds |= SEMANTICS;
        }
        if (node instanceof PointerInputModifierNode) {
            kinds |= POINTER_INPUT;
        }
        if (node instanceof ParentDataNode) {
            kinds |= PARENT_DATA;
        }
        return kinds;
    }
}
