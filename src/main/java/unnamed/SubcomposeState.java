package unnamed;

import java.util.HashMap;

/**
 * The state of a layout that composes its children during measure: one child node of root a slot,
 * each composed by its own composition under the parent's locals.
 */
public final class SubcomposeState {
    public final ComposerKeys root;
    public final CompositionLocalMap parentLocals;
    public final NodeMeasureScope measureScope = new NodeMeasureScope();
    /** Slot id -> node composed for it in the main pass. */
    public final HashMap slotToNode = new HashMap();
    /** Node -> its NodeState (the composition pending for it, whether it must compose again). */
    public final HashMap nodeToState = new HashMap();
    /** Node -> the composition that composes its content. */
    public final HashMap nodeToComposition = new HashMap();
    /** Slot id -> the precomposed handle (the slot node's NodeState). */
    public final HashMap precomposeMap = new HashMap();
    /** Slot id -> node composed for it in the approach pass. */
    public final HashMap approachNodes = new HashMap();
    public final ObjectVector approachSlotIds = new ObjectVector();
    public int currentIndex;
    public int currentApproachIndex;
    public int movedCount;

    public SubcomposeState(ComposerKeys root, CompositionLocalMap parentLocals) {
        this.root = root;
        this.parentLocals = parentLocals;
        this.measureScope.layoutDirection = root.layoutDirection;
        this.measureScope.density = root.getDensity().getDensity();
        this.measureScope.fontScale = root.getDensity().getFontScale();
    }

    public final void move(int from, int to) {
        this.root.move(from, to, 1);
    }

    /** Keeps the slot's approach node composed ahead of its use; the handle is its NodeState. */
    public final Object precompose(Object slotId) {
        ComposerKeys node = (ComposerKeys) this.approachNodes.get(slotId);
        return node == null ? null : stateOf(node);
    }

    public final void requestRemeasure() {
        this.root.requestRemeasure();
    }

    /** Composes content into node by the node's own composition, made on first use. */
    public final void subcomposeNode(ComposerKeys node, Object slotId, boolean reuse, Invocable content) {
        NodeState state = stateOf(node);
        ComposerImpl composition = (ComposerImpl) this.nodeToComposition.get(node);
        if (composition == null) {
            composition = new ComposerImpl(new UiApplier(node), this.parentLocals);
            this.nodeToComposition.put(node, composition);
        }
        state.forceRecompose = false;
        composition.setContent(content);
    }

    /** A new node at the end of root's children, composed with content as the slot's approach node. */
    public final void subcomposeNew(Object slotId, Invocable content, boolean reuse) {
        ComposerKeys node = new ComposerKeys();
        this.root.insertAt(this.root.children().size(), node);
        this.approachNodes.put(slotId, node);
        subcomposeNode(node, slotId, reuse, content);
    }

    /** Disposes the composition pending for a node (complete: and forgets it). */
    public final void dispose(NodeState state, boolean complete) {
        ((ComposerImpl) state.composition).dispose();
        if (complete) {
            state.composition = null;
        }
    }

    private NodeState stateOf(ComposerKeys node) {
        NodeState state = (NodeState) this.nodeToState.get(node);
        if (state == null) {
            state = new NodeState();
            this.nodeToState.put(node, state);
        }
        return state;
    }
}
