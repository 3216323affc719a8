/*
 * Builds a semantics tree over the layout tree. Each LayoutNode2 pairs a layout node with its
 * semantics config. Children come from walking layout children, with layout nodes that have no
 * bit-8 node flattened through. In the virtual view, a merging node folds its descendants' configs
 * into its own, and its children list holds only the nearest descendants that merge as well.
 * Parents are found by walking up the layout tree. Bounds come from the first visible
 * SelectionHandle's coordinator or from the layout node's inner coordinator. createChild adds
 * synthetic leaf nodes for the tag and the first label, with ids offset from the owner's id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a layout node with its SemanticsConfig. isVirtual selects the merged view of the tree. A
 * non-null parent marks a child produced by createChild, which has no children of its own.
 */
public final class LayoutNode2 {
    public final NodeBase node;
    public final boolean isVirtual;
    public final ComposerKeys layoutNode;
    public final SemanticsConfig state;
    /**
     * Holds the layout node's id; createChild adds an offset to it to form the ids of synthetic
     * children.
     */
    public final int depth;
    /**
     * Set only by createChild; a non-null value makes hasParentOverride true, which empties
     * collectTree and routes getCoordinator and findParent to this node.
     */
    public LayoutNode2 parent;

    public LayoutNode2(NodeBase node, boolean isVirtual, ComposerKeys layoutNode, SemanticsConfig state) {
        this.node = node;
        this.isVirtual = isVirtual;
        this.layoutNode = layoutNode;
        this.state = state;
        this.depth = layoutNode.id;
    }

    /** The semantics node of a layout node: its first semantics modifier node, and its semantics. */
    public static LayoutNode2 of(ComposerKeys layoutNode, boolean isVirtual) {
        // Follows the child links from the head until a node has kind bit 8; node stays null if
        // none has it.
        NodeBase node = layoutNode.nodes.head;
        while (node != null && (node.kinds & 8) == 0) {
            node = node.child;
        }
        return new LayoutNode2(node, isVirtual, layoutNode, layoutNode.semanticsConfig());
    }

    /**
     * Bit 1 of mask, on a non-virtual node, makes getChildren ignore the clearing flag; bit 2
     * turns off the extra tag and label children. Example: mask 0 gives (false, true), and mask 3
     * on a virtual node gives (false, false).
     */
    public static List collectChildren(int mask, LayoutNode2 layout) {
        boolean virtual = false;
        if ((mask & 1) != 0) {
            virtual = !layout.isVirtual;
        }
        boolean includeDeactivated = (mask & 2) == 0;
        return layout.getChildren(virtual, includeDeactivated);
    }

    /** collectChildren, under the name some files call it by. */
    public static List children(int mask, LayoutNode2 layout) {
        return collectChildren(mask, layout);
    }

    /**
     * Returns the bounds of the nearest ancestor's visible handle, measured with localBounds
     * against offset. If the parent has no such handle, the search moves up one level by
     * recursion. When the top is reached with no parent, Rect3.ZERO is returned.
     */
    public final Rect3 coordinatorFor(NodeCoordinator offset) {
        LayoutNode2 parent = findParent();
        if (parent == null) {
            return Rect3.ZERO;
        }
        NodeBase node = parent.layoutNode.nodes.head;
        Object obj = null;
        // Finds the first visible handle in the parent's node chain, expanding delegating nodes
        search:
        if ((node.aggregateKinds & 8) != 0) {
            for (; node != null; node = node.child) {
                if ((node.kinds & 8) != 0) {
                    NodeBase ui = node;
                    NodeVector nodeVector = null;
                    while (ui != null) {
                        if (ui instanceof SelectionHandle) {
                            if (((SelectionHandle) ui).isVisible()) {
                                obj = ui;
                                break search;
                            }
                        } else if ((ui.kinds & 8) != 0 && ui instanceof BaseScreen) {
                            NodeBase delegate = ((BaseScreen) ui).delegate;
                            int i = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kinds & 8) != 0) {
                                    if (++i == 1) {
                                        ui = delegate;
                                    } else {
                                        if (nodeVector == null) {
                                            nodeVector = new NodeVector(0, new NodeBase[16]);
                                        }
                                        if (ui != null) {
                                            nodeVector.add(ui);
                                            ui = null;
                                        }
                                        nodeVector.add(delegate);
                                    }
                                }
                            }
                            if (i == 1) {
                                continue;
                            }
                        }
                        ui = CloseIconCache.pop(nodeVector);
                    }
                }
                // Once a node's aggregateKinds lacks bit 8, no node later in the chain has it, so
                // the scan stops.
                if ((node.aggregateKinds & 8) == 0) {
                    break;
                }
            }
        }
        SelectionHandle handle = (SelectionHandle) obj;
        NodeCoordinator coordinator = handle != null ? CloseIconCache.requireCoordinator((NodeBase) handle, 8) : null;
        if (coordinator == null) {
            // No handle, or no coordinator for it, means the search repeats from the parent's own
            // parent.
            return parent.coordinatorFor(offset);
        }
        return coordinator.localBounds(offset, true);
    }

    /**
     * Makes a leaf child: callback first fills a fresh config with merging and clearing off. The
     * id is depth + 1000000000 when tag is non-null, else depth + 2000000000. Example: depth 7
     * with a tag gives 1000000007. This is int addition, so with the larger offset any depth above
     * 147483647 wraps to a negative id.
     */
    public final LayoutNode2 createChild(Role tag, Function1 callback) {
        SemanticsConfig nodeState = new SemanticsConfig();
        nodeState.merging = false;
        nodeState.clearing = false;
        callback.invoke(nodeState);
        LayoutNode2 child = new LayoutNode2(new ActionForwarder(callback), false, new ComposerKeys(this.depth + (tag != null ? 1000000000 : 2000000000), true), nodeState);
        child.parent = this;
        return child;
    }

    /**
     * Recurses through the layout subtree. A detached or deactivated child is skipped together
     * with all its descendants. A child that has a bit-8 node is added with this node's isVirtual,
     * and its own subtree is not entered. Any other child is searched through in its place.
     */
    public final void collectLayoutNodes(ComposerKeys layoutNode, ArrayList arrayList) {
        List<ComposerKeys> children = layoutNode.children();
        int size = children.size();
        for (int i = 0; i < size; i++) {
            ComposerKeys child = children.get(i);
            if (child.isAttached() && !child.isDeactivated) {
                if (child.nodes.has(8)) {
                    arrayList.add(LayoutNode2.of(child, this.isVirtual));
                } else {
                    collectLayoutNodes(child, arrayList);
                }
            }
        }
    }

    /**
     * Synthetic children use their owner's coordinator; returns null only when such a child has no
     * parent to defer to.
     */
    public final NodeCoordinator getCoordinator() {
        if (hasParentOverride()) {
            LayoutNode2 findParent = findParent();
            if (findParent != null) {
                return findParent.getCoordinator();
            }
            return null;
        }
        SelectionHandle findModifierNode = findModifierNode();
        if (findModifierNode != null) {
            return CloseIconCache.requireCoordinator((NodeBase) findModifierNode, 8);
        }
        return this.layoutNode.innerCoordinator;
    }

    /**
     * Uses arrayList as shared scratch: only the entries this call appends are looked at. Merging
     * virtual children go to arrayList2, and each other child that is not clearing is searched in
     * turn. The result is the nearest merging descendants, found depth first.
     */
    public final void collectChildNodes(ArrayList arrayList, ArrayList arrayList2) {
        int size = arrayList.size();
        collectTree(arrayList, false);
        int size2 = arrayList.size();
        for (int i = size; i < size2; i++) {
            LayoutNode2 layoutNode2 = (LayoutNode2) arrayList.get(i);
            if (layoutNode2.isLookaheadActive()) {
                arrayList2.add(layoutNode2);
            } else if (!layoutNode2.state.clearing) {
                layoutNode2.collectChildNodes(arrayList, arrayList2);
            }
        }
    }

    /**
     * Searches this node's chain for a handle, using the same delegate expansion as
     * coordinatorFor.
     */
    public final SelectionHandle findModifierNode() {
        SemanticsConfig nodeState = this.state;
        boolean merging = nodeState.merging;
        ComposerKeys composerKeys = this.layoutNode;
        if (!merging) {
            // Without merging, the first visible handle is taken
            NodeBase node = composerKeys.nodes.head;
            if ((node.aggregateKinds & 8) != 0) {
                for (; node != null; node = node.child) {
                    if ((node.kinds & 8) != 0) {
                        NodeBase ui = node;
                        NodeVector nodeVector = null;
                        while (ui != null) {
                            if (ui instanceof SelectionHandle) {
                                if (((SelectionHandle) ui).isVisible()) {
                                    return (SelectionHandle) ui;
                                }
                            } else if ((ui.kinds & 8) != 0 && ui instanceof BaseScreen) {
                                NodeBase delegate = ((BaseScreen) ui).delegate;
                                int i = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kinds & 8) != 0) {
                                        if (++i == 1) {
                                            ui = delegate;
                                        } else {
                                            if (nodeVector == null) {
                                                nodeVector = new NodeVector(0, new NodeBase[16]);
                                            }
                                            if (ui != null) {
                                                nodeVector.add(ui);
                                                ui = null;
                                            }
                                            nodeVector.add(delegate);
                                        }
                                    }
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            ui = CloseIconCache.pop(nodeVector);
                        }
                    }
                    if ((node.aggregateKinds & 8) == 0) {
                        break;
                    }
                }
            }
            return null;
        }
        // With merging, a visible draggable handle wins; otherwise the first visible one
        NodeBase node = composerKeys.nodes.head;
        if ((node.aggregateKinds & 8) == 0) {
            return null;
        }
        SelectionHandle firstVisible = null;
        for (; node != null; node = node.child) {
            if ((node.kinds & 8) != 0) {
                NodeBase ui = node;
                NodeVector nodeVector = null;
                while (ui != null) {
                    // Only non-handle nodes are expanded into their delegates; a handle is never
                    // searched through.
                    boolean notHandle;
                    if (ui instanceof SelectionHandle) {
                        SelectionHandle handle = (SelectionHandle) ui;
                        if (handle.isVisible()) {
                            if (handle.isDraggable()) {
                                return handle;
                            }
                            // Keeps the first visible handle found so far; a later visible
                            // draggable handle still takes its place.
                            if (firstVisible == null) {
                                firstVisible = handle;
                            }
                        }
                        notHandle = false;
                    } else {
                        notHandle = true;
                    }
                    if (notHandle && (ui.kinds & 8) != 0 && ui instanceof BaseScreen) {
                        NodeBase delegate = ((BaseScreen) ui).delegate;
                        int i2 = 0;
                        for (; delegate != null; delegate = delegate.child) {
                            if ((delegate.kinds & 8) != 0) {
                                if (++i2 == 1) {
                                    ui = delegate;
                                } else {
                                    if (nodeVector == null) {
                                        nodeVector = new NodeVector(0, new NodeBase[16]);
                                    }
                                    if (ui != null) {
                                        nodeVector.add(ui);
                                        ui = null;
                                    }
                                    nodeVector.add(delegate);
                                }
                            }
                        }
                        if (i2 == 1) {
                            continue;
                        }
                    }
                    ui = CloseIconCache.pop(nodeVector);
                }
            }
            if ((node.aggregateKinds & 8) == 0) {
                break;
            }
        }
        return firstVisible;
    }

    /**
     * Bounding rect of the coordinator from getCoordinator, or Rect3.ZERO when it is missing or
     * detached.
     */
    public final Rect3 findAlignmentCoordinator() {
        NodeCoordinator coordinator = getCoordinator();
        if (coordinator != null) {
            if (!coordinator.isAttached()) {
                coordinator = null;
            }
            if (coordinator != null) {
                return coordinator.boundingRect();
            }
        }
        return Rect3.ZERO;
    }

    public final Rect3 findSiblingCoordinator() {
        NodeCoordinator coordinator = getCoordinator();
        if (coordinator != null) {
            if (!coordinator.isAttached()) {
                coordinator = null;
            }
            if (coordinator != null) {
                // Bounds taken against the coordinator itself rather than against another one.
                return coordinator.localBounds(coordinator, true);
            }
        }
        return Rect3.ZERO;
    }

    /**
     * A clearing node has no children unless ignoreClearing is set. A merging virtual node gets
     * its nearest merging descendants, and in that case includeExtra has no effect. Any other node
     * gets its direct semantic children, plus the tag and label children when includeExtra is
     * true.
     */
    public final List getChildren(boolean ignoreClearing, boolean includeExtra) {
        if (!ignoreClearing && this.state.clearing) {
            return EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList<>();
        if (isLookaheadActive()) {
            ArrayList result = new ArrayList<>();
            collectChildNodes(arrayList, result);
            return result;
        }
        return collectTree(arrayList, includeExtra);
    }

    /** A copy of this node's semantics (merged with its children's where it merges them). */
    public final SemanticsConfig copyState() {
        SemanticsConfig config = new SemanticsConfig();
        // Only props are copied; the merging and clearing flags of the new config are not set
        // here.
        config.props.putAll(getMergedState().props);
        return config;
    }

    /**
     * When not merging in the virtual view, the node's own config is returned rather than a copy,
     * so changes to it reach this node.
     */
    public final SemanticsConfig getMergedState() {
        boolean active = isLookaheadActive();
        SemanticsConfig nodeState = this.state;
        if (active) {
            SemanticsConfig merged = new SemanticsConfig();
            merged.merging = nodeState.merging;
            merged.clearing = nodeState.clearing;
            merged.props.putAll(nodeState.props);
            collectStates(new ArrayList<>(), merged);
            return merged;
        }
        return nodeState;
    }

    /**
     * In the virtual view, the nearest ancestor whose config is non-null and merging is taken
     * first. If there is none, or the view is not virtual, the nearest ancestor with a bit-8 node
     * is used. Returns null at the top, and the result keeps this node's isVirtual.
     */
    public final LayoutNode2 findParent() {
        LayoutNode2 layoutNode2 = this.parent;
        if (layoutNode2 != null) {
            return layoutNode2;
        }
        ComposerKeys composerKeys = this.layoutNode;
        boolean z = this.isVirtual;
        ComposerKeys found = null;
        if (z) {
            for (ComposerKeys u = composerKeys.parent(); u != null; u = u.parent()) {
                SemanticsConfig w = u.semanticsConfig();
                if (w != null && w.merging) {
                    found = u;
                    break;
                }
            }
        }
        if (found == null) {
            found = composerKeys.parent();
            while (found != null && !found.nodes.has(8)) {
                found = found.parent();
            }
        }
        if (found == null) {
            return null;
        }
        return LayoutNode2.of(found, z);
    }

    public final Rect3 getPlacementCoordinator() {
        SelectionHandle findModifierNode = findModifierNode();
        if (findModifierNode == null) {
            return this.layoutNode.innerCoordinator.boundingRect();
        }
        // The handle's node is measured; the second flag is true only when this node's config has
        // an ON_CLICK value.
        NodeBase prefetchStateNodeBase = ((NodeBase) findModifierNode).node;
        SemanticsKey semanticsKey = SemanticsKeys.ON_CLICK;
        SemanticsConfig valueMap = this.state;
        return SerializationUtil.boundsOf(prefetchStateNodeBase, valueMap.get(semanticsKey) != null, true);
    }

    public final boolean hasParentOverride() {
        if (this.parent != null) {
            return true;
        }
        return false;
    }

    public final boolean isLookaheadActive() {
        if (!this.isVirtual || !this.state.merging) {
            return false;
        }
        return true;
    }

    /**
     * Folds descendant configs into nodeState2 depth first. A merging virtual child is a boundary,
     * so neither it nor its subtree is folded in. A clearing child adds its own config, but its
     * call returns at once, so none of its descendants are added.
     */
    public final void collectStates(ArrayList arrayList, SemanticsConfig nodeState2) {
        SemanticsConfig nodeState = this.state;
        if (!nodeState.clearing) {
            int size = arrayList.size();
            collectTree(arrayList, false);
            int size2 = arrayList.size();
            for (int i = size; i < size2; i++) {
                LayoutNode2 layoutNode2 = (LayoutNode2) arrayList.get(i);
                if (!layoutNode2.isLookaheadActive()) {
                    nodeState2.mergeChild(layoutNode2.state);
                    layoutNode2.collectStates(arrayList, nodeState2);
                }
            }
        }
    }

    /**
     * Synthetic children have no children, so they return the shared empty list before any walk.
     */
    public final List collectTree(ArrayList arrayList, boolean z) {
        boolean hasParentOverride = hasParentOverride();
        EmptyList emptyItems = EmptyList.INSTANCE;
        if (hasParentOverride) {
            return emptyItems;
        }
        collectLayoutNodes(this.layoutNode, arrayList);
        if (z) {
            SemanticsConfig nodeState = this.state;
            SemanticsConfig valueMap = nodeState;
            SemanticsKey semanticsKey = SemanticsKeys.tagKey;
            Object g = valueMap.get(semanticsKey);
            Role tag = (Role) g;
            // The tag child is added only on a merging node whose list is non-empty. The check is
            // on the whole list, so entries that were there before this call count too.
            if (!(tag == null || !nodeState.merging || arrayList.isEmpty())) {
                // Appended after the layout children, so it ends up last.
                arrayList.add(createChild(tag, new ActionDispatcher3(tag, (byte) 11)));
            }
            SemanticsKey semanticsKey2 = SemanticsKeys.labelsKey;
            if (valueMap.contains(semanticsKey2)) {
                if (!arrayList.isEmpty() && nodeState.merging) {
                    Object g2 = valueMap.get(semanticsKey2);
                    List list = (List) g2;
                    String str = null;
                    if (list != null) {
                        str = (String) ListUtils.first(list);
                    }
                    if (str != null) {
                        // Inserted at index 0 after the tag child was appended, giving the order:
                        // label child, layout children, tag child.
                        arrayList.add(0, createChild(null, new ConfigAction(str, (byte) 7)));
                    }
                }
            }
        }
        return arrayList;
    }
}
