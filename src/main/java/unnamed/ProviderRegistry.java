package unnamed;

import java.util.ArrayList;

/**
 * Finds, across the layout tree, the modifier nodes that give the same traverse key as a node:
 * its nearest ancestor of that key, or its nearest descendants of it (none looked for under one
 * found). A node's ancestors are the nodes before it in its layout node's chain and the nodes of
 * the layout nodes above; its descendants, the nodes after it and those of the layout nodes below.
 */
public final class ProviderRegistry {
    /** Calls callback with each nearest attached descendant of node that has key. */
    public static void notifyProvider(NodeBase node, Object key, Callback callback) {
        ArrayList<NodeBase> parts = nodesOf(node.layoutNode);
        for (int i = parts.indexOf(node) + 1; i < parts.size(); i++) {
            if (has(parts.get(i), key)) {
                callback.invoke(parts.get(i));
                return;
            }
        }
        for (ComposerKeys child : node.layoutNode.children) {
            notifyIn(child, key, callback);
        }
    }

    static void notifyIn(ComposerKeys layoutNode, Object key, Callback callback) {
        for (NodeBase part : nodesOf(layoutNode)) {
            if (has(part, key)) {
                callback.invoke(part);
                return;
            }
        }
        for (ComposerKeys child : layoutNode.children) {
            notifyIn(child, key, callback);
        }
    }

    /** Calls callback with node's nearest attached ancestor that has key, if there is one. */
    public static void observeProvider(NodeBase node, Object key, Callback callback) {
        ArrayList<NodeBase> parts = nodesOf(node.layoutNode);
        for (int i = parts.indexOf(node) - 1; i >= 0; i--) {
            if (has(parts.get(i), key)) {
                callback.invoke(parts.get(i));
                return;
            }
        }
        for (ComposerKeys above = node.layoutNode.parent; above != null; above = above.parent) {
            ArrayList<NodeBase> aboveParts = nodesOf(above);
            for (int i = aboveParts.size() - 1; i >= 0; i--) {
                if (has(aboveParts.get(i), key)) {
                    callback.invoke(aboveParts.get(i));
                    return;
                }
            }
        }
    }

    static ArrayList<NodeBase> nodesOf(ComposerKeys layoutNode) {
        ArrayList<NodeBase> parts = new ArrayList<>();
        for (NodeBase node : layoutNode.nodeList) {
            parts.addAll(ComposerKeys.withDelegates(node));
        }
        return parts;
    }

    static boolean has(NodeBase node, Object key) {
        return node.isAttached && node instanceof TraversableNode && key.equals(((TraversableNode) node).getTraverseKey());
    }
}
