package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Walks the modifier nodes below a node: the rest of its layout node's chain, then the chains of
 * the layout node's children, depth first. Only nodes of the start node's own class are visited;
 * each visit's TraversalAction tells whether to go below that node (ContinueTraversal), pass over
 * what lies below it (SkipSubtreeAndContinueTraversal) or stop (CancelTraversal).
 */
public final class TreeTraversal {
    private TreeTraversal() {
    }

    public static void visitDescendants(NodeBase root, Callback visit) {
        Class<?> kind = root.getClass();
        ArrayList<NodeBase> branches = new ArrayList<>();
        if (root.child != null) {
            branches.add(root.child);
        } else {
            addChildren(branches, root.layoutNode);
        }
        outer:
        while (!branches.isEmpty()) {
            NodeBase branch = branches.remove(branches.size() - 1);
            ComposerKeys layoutNode = branch.layoutNode;
            for (NodeBase node = branch; node != null; node = node.child) {
                if (kind.isInstance(node)) {
                    Object action = visit.invoke(node);
                    if (action == TraversalAction.CancelTraversal) {
                        return;
                    }
                    if (action == TraversalAction.SkipSubtreeAndContinueTraversal) {
                        continue outer;
                    }
                }
                layoutNode = node.layoutNode != null ? node.layoutNode : layoutNode;
            }
            addChildren(branches, layoutNode);
        }
    }

    /** Pushes the chain heads of the children, last first, so the first child is walked first. */
    private static void addChildren(ArrayList<NodeBase> branches, ComposerKeys layoutNode) {
        if (layoutNode == null) {
            return;
        }
        List<ComposerKeys> children = layoutNode.children();
        for (int i = children.size() - 1; i >= 0; i--) {
            NodeBase head = children.get(i).nodes.head;
            if (head != null) {
                branches.add(head);
            } else {
                // A child with no modifier nodes still has children of its own to walk.
                addChildren(branches, children.get(i));
            }
        }
    }
}
