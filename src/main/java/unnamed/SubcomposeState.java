package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * The state of a layout that composes its children during measure: one child node of root a slot,
 * each composed by its own composition under the parent's locals.
 */
public final class SubcomposeState {
    /**
     * A slot's node takes the size it is given (the layout's); the measure block measures and
     * places its children.
     */
    static final MeasurePolicy2 SLOT_POLICY = (scope, measurables, constraints) ->
            scope.layout(Constraints.maxWidth(constraints), Constraints.maxHeight(constraints), Collections.emptyMap(), placement -> Unit.INSTANCE);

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
        node.measurePolicy = SLOT_POLICY;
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

    /** Every slot composes again with the content it is handed at its next subcompose. */
    public final void forceRecomposeChildren() {
        for (Object state : this.nodeToState.values()) {
            ((NodeState) state).forceRecompose = true;
        }
        requestRemeasure();
    }

    /**
     * The slots the last measure did not subcompose (those not among its first currentApproachIndex
     * slot ids) leave: their compositions are disposed and their nodes taken out of root.
     */
    public final void disposeUnused() {
        List used = Arrays.asList(this.approachSlotIds.content).subList(0, this.currentApproachIndex);
        for (Object slotId : new ArrayList(this.approachNodes.keySet())) {
            if (!used.contains(slotId)) {
                ComposerKeys node = (ComposerKeys) this.approachNodes.remove(slotId);
                ComposerImpl composition = (ComposerImpl) this.nodeToComposition.remove(node);
                if (composition != null) {
                    composition.dispose();
                }
                this.nodeToState.remove(node);
                this.precomposeMap.remove(slotId);
                this.root.removeAt(this.root.children().indexOf(node), 1);
            }
        }
        this.approachSlotIds.size = this.currentApproachIndex;
    }

    /** Disposes every slot's composition (the layout left the composition). */
    public final void disposeAll() {
        for (Object composition : this.nodeToComposition.values()) {
            ((ComposerImpl) composition).dispose();
        }
        this.nodeToComposition.clear();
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
