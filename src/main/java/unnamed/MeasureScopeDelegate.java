/*
 * Exposes a subcompose state's measure scope to layout code and adds approach-pass subcomposition.
 * Unit conversions, density, font scale, layout direction and layout results are forwarded to
 * measureScope, except toPx, which multiplies locally. subcompose records each slot id in call
 * order in approachSlotIds and reuses nodes the main pass already composed. When the approach pass
 * first asks for a main-pass node, that node moves into approachNodes; any other id is composed
 * fresh.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MeasureScopeDelegate implements LookaheadMeasureScope, SizedSpecFactory, wu3 {

    public final NodeMeasureScope measureScope;

    public final SubcomposeState scope;

    public MeasureScopeDelegate(SubcomposeState subcomposeState) {
        this.scope = subcomposeState;
        this.measureScope = subcomposeState.measureScope;
    }

    @Override
    public final boolean isLookingAhead() {
        return this.measureScope.isLookingAhead();
    }

    @Override
    public final long toSize(long j) {
        return this.measureScope.toSize(j);
    }

    @Override
    public final long pxToSp(float f) {
        return this.measureScope.pxToSp(f);
    }

    @Override
    public final long toDpSize(long j) {
        return this.measureScope.toDpSize(j);
    }

    @Override
    public final float toPx(float f) {
        // Computed here from the density: 4f at density 2.5 gives 10f.
        return f * this.measureScope.getDensity();
    }

    @Override
    public final float textUnitToPx(long j) {
        return this.measureScope.textUnitToPx(j);
    }

    @Override
    public final MeasureSource layout(int i, int i2, Map map, ResultHandler resultHandler) {
        // Plain layout is layoutWithRulers with null rulers.
        return this.measureScope.layoutWithRulers(i, i2, map, null, resultHandler);
    }

    @Override
    public final long dpToSp(float f) {
        return this.measureScope.dpToSp(f);
    }

    @Override
    public final float getDensity() {
        return this.measureScope.density;
    }

    @Override
    public final List subcompose(Invocable invocable, Object obj) {
        SubcomposeState state = this.scope;
        ComposerKeys root = state.root;
        HashMap slotToNode = state.slotToNode;
        ComposerKeys node = (ComposerKeys) slotToNode.get(obj);
        // A node that the main pass already placed before currentIndex is returned as it is, and
        // the approach bookkeeping is left untouched.
        if (node != null && root.children().indexOf(node) < state.currentIndex) {
            return node.getChildMeasurables();
        }
        HashMap precomposeMap = state.precomposeMap;
        HashMap approachNodes = state.approachNodes;
        ObjectVector approachSlotIds = state.approachSlotIds;
        // currentApproachIndex may equal the list size, meaning the next id is appended, but it
        // must never exceed it.
        if (!(approachSlotIds.size >= state.currentApproachIndex)) {
            Preconditions2.fail("Error: currentApproachIndex cannot be greater than the size of theapproachComposedSlotIds list.");
        }
        ComposerKeys existing = (ComposerKeys) slotToNode.get(obj);
        // Ids are written at currentApproachIndex in call order: appended at the end, or otherwise
        // written over the id an earlier pass left in that position. Example: with size 3 and
        // index 1, slot 1 is overwritten and the index becomes 2.
        if (approachSlotIds.size == state.currentApproachIndex) {
            approachSlotIds.add(obj);
        } else {
            Object[] content = approachSlotIds.content;
            Object previous = content[state.currentApproachIndex];
            content[state.currentApproachIndex] = obj;
        }
        state.currentApproachIndex++;
        if (approachNodes.containsKey(obj) || existing != null) {
            // A main-pass node requested for the first time by the approach pass moves to the end
            // of the root's children and from slotToNode into approachNodes, then is precomposed.
            // A remeasure is requested only while the root is attached.
            if (!approachNodes.containsKey(obj) && existing != null) {
                state.move(root.children().indexOf(existing), root.children().size());
                state.movedCount++;
                slotToNode.remove(obj);
                approachNodes.put(obj, existing);
                precomposeMap.put(obj, state.precompose(obj));
                if (root.isAttached()) {
                    state.requestRemeasure();
                }
            }
            ComposerKeys approachNode = (ComposerKeys) approachNodes.get(obj);
            NodeState nodeState = null;
            if (approachNode != null) {
                nodeState = (NodeState) state.nodeToState.get(approachNode);
            }
            // A node flagged forceRecompose is subcomposed again with the given content.
            if (nodeState != null && nodeState.forceRecompose) {
                state.subcomposeNode(approachNode, obj, false, invocable);
            }
            if ((nodeState != null ? nodeState.composition : null) != null) {
                state.dispose(nodeState, true);
            }
        } else {
            // An id seen in neither map is composed as new and then precomposed.
            state.subcomposeNew(obj, invocable, false);
            precomposeMap.put(obj, state.precompose(obj));
        }
        ComposerKeys resultNode = (ComposerKeys) approachNodes.get(obj);
        if (resultNode != null) {
            List measurables = resultNode.getChildMeasurables();
            List vectorList = measurables;
            int size = vectorList.size();
            // Each returned measurable's layout is invalidated before the list is returned.
            for (int i = 0; i < size; i++) {
                ((NodeCoordinator) vectorList.get(i)).layoutNode.invalidateLayout();
            }
            return measurables;
        }
        // If no approach node is registered for the id, an empty list is returned.
        return EmptyList.INSTANCE;
    }

    @Override
    public final int roundTextUnitToPx(long j) {
        return this.measureScope.roundTextUnitToPx(j);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.measureScope.layoutDirection;
    }

    @Override
    public final float textUnitToDp(long j) {
        return this.measureScope.textUnitToDp(j);
    }

    @Override
    public final float intToDp(int i) {
        return this.measureScope.intToDp(i);
    }

    @Override
    public final float pxToDp(float f) {
        return this.measureScope.pxToDp(f);
    }

    @Override
    public final MeasureSource layoutWithRulers(int i, int i2, Map map, ResultHandler resultHandler, ResultHandler resultHandler2) {
        return this.measureScope.layoutWithRulers(i, i2, map, resultHandler, resultHandler2);
    }

    @Override
    public final float getFontScale() {
        return this.measureScope.fontScale;
    }

    @Override
    public final int roundToPx(float f) {
        return this.measureScope.roundToPx(f);
    }
}
