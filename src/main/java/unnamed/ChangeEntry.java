package unnamed;

import java.util.ArrayList;

/**
 * A pointer-input node the tracker holds, with the ids of the pointers that hit it (timer) and the
 * nodes hit inside it (its entries). An event goes through it in three passes: Initial from the
 * outermost node inward, Main back outward, Final inward again; each node sees the changes that
 * concern it in its own coordinates, and consuming one consumes it for every node.
 */
public final class ChangeEntry extends ConstraintSet {
    public final PrefetchStateNodeBase node;
    public final PointerIdList timer = new PointerIdList();
    /** Set when a pointer hit the node again; cleared once an event has been dispatched. */
    public boolean dirty = true;
    /** The changes of the event being dispatched that concern the node, in its coordinates. */
    public final ChangeMap relevantChanges = new ChangeMap();
    public Shape coordinates;
    /** The last event made for the node. */
    public PointerEventData event;

    public ChangeEntry(PrefetchStateNodeBase node) {
        this.node = node;
    }

    /**
     * Keeps the changes of the node's pointers, moved into its coordinates, and makes its event;
     * then its children's, from its coordinates. True when the event is new (a press or release,
     * or a pointer moved) or a child's is.
     */
    @Override
    public final boolean updateAll(ChangeMap changes, Shape parentCoordinates, ChangeTarget target, boolean isInBounds) {
        if (!node.isAttached) {
            return true;
        }
        Shape coordinates = node.coordinator;
        this.coordinates = coordinates;
        for (int i = 0; i < changes.size(); i++) {
            long id = changes.keyAt(i);
            if (timer.contains(id)) {
                PointerInputChange change = (PointerInputChange) changes.valueAt(i);
                PointerInputChange local = new PointerInputChange(change.id, change.uptimeMillis,
                        coordinates.toLocal(parentCoordinates.getSpan(change.position)), change.pressed, change.pressure,
                        change.previousUptimeMillis, coordinates.toLocal(parentCoordinates.getSpan(change.previousPosition)),
                        change.previousPressed, false, change.type, change.scrollDelta, change.scaleFactor, change.panOffset);
                local.parent = change;
                relevantChanges.put(id, local);
            }
        }
        if (relevantChanges.size() == 0) {
            timer.clear();
            entries.clear();
            return true;
        }
        // Pointers that are not in this event any more are dropped.
        for (int i = timer.size - 1; i >= 0; i--) {
            if (changes.indexOfKey(timer.ids[i]) < 0) {
                timer.removeAt(i);
            }
        }
        ArrayList list = new ArrayList(relevantChanges.size());
        boolean pressChanged = false;
        for (int i = 0; i < relevantChanges.size(); i++) {
            PointerInputChange change = (PointerInputChange) relevantChanges.valueAt(i);
            pressChanged |= change.pressed != change.previousPressed;
            list.add(change);
        }
        PointerEventData previous = this.event;
        PointerEventData event = new PointerEventData(list);
        this.event = event;
        boolean childChanged = super.updateAll(relevantChanges, coordinates, target, isInBounds);
        return childChanged || pressChanged || positionChanged(previous, event);
    }

    private static boolean positionChanged(PointerEventData previous, PointerEventData event) {
        if (previous == null || previous.changes.size() != event.changes.size()) {
            return true;
        }
        for (int i = 0; i < event.changes.size(); i++) {
            if (((PointerInputChange) previous.changes.get(i)).position != ((PointerInputChange) event.changes.get(i)).position) {
                return true;
            }
        }
        return false;
    }

    /** The Initial pass to the node, the Initial and Main passes to its children, its Main pass. */
    public final boolean applyChange(ChangeTarget target, boolean isInBounds) {
        if (relevantChanges.size() == 0 || !node.isAttached) {
            return false;
        }
        PointerEventData event = this.event;
        ((PointerInputModifierNode) node).onPointerEvent(event, Mode.Initial);
        if (node.isAttached) {
            Object[] elements = entries.elements;
            int count = entries.count;
            for (int i = 0; i < count; i++) {
                ((ChangeEntry) elements[i]).applyChange(target, isInBounds);
            }
        }
        if (node.isAttached) {
            ((PointerInputModifierNode) node).onPointerEvent(event, Mode.Main);
        }
        return true;
    }

    /**
     * The Final pass to the node and then its children; afterwards the pointers released in the
     * event leave the node, and the children no pointer is on are dropped.
     */
    public final boolean hasChange(ChangeTarget target) {
        boolean dispatched = false;
        if (relevantChanges.size() != 0 && node.isAttached) {
            ((PointerInputModifierNode) node).onPointerEvent(event, Mode.Final);
            if (node.isAttached) {
                Object[] elements = entries.elements;
                int count = entries.count;
                for (int i = 0; i < count; i++) {
                    ((ChangeEntry) elements[i]).hasChange(target);
                }
            }
            dispatched = true;
        }
        removeEmpty(target);
        relevantChanges.clear();
        coordinates = null;
        return dispatched;
    }

    @Override
    public final void removeEmpty(ChangeTarget target) {
        super.removeEmpty(target);
        PointerEventData event = this.event;
        if (event == null) {
            return;
        }
        for (Object change : event.changes) {
            if (!((PointerInputChange) change).pressed) {
                timer.remove(((PointerInputChange) change).id);
            }
        }
        dirty = false;
    }

    /** Drops pointerId from this node and the nodes inside it, unless hitNodes holds them. */
    public final void update(long pointerId, NodeList hitNodes) {
        if (timer.contains(pointerId) && !hitNodes.contains(this)) {
            timer.remove(pointerId);
            relevantChanges.remove(pointerId);
        }
        Object[] elements = entries.elements;
        int count = entries.count;
        for (int i = 0; i < count; i++) {
            ((ChangeEntry) elements[i]).update(pointerId, hitNodes);
        }
    }

    /** Tells the nodes inside it, then the node, that their pointer input is cancelled. */
    public final void release() {
        Object[] elements = entries.elements;
        int count = entries.count;
        for (int i = 0; i < count; i++) {
            ((ChangeEntry) elements[i]).release();
        }
        ((PointerInputModifierNode) node).onCancelPointerInput();
    }
}
