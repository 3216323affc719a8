package unnamed;

/**
 * A node that can take part in a drag and drop session: at its start, targetFactory (given the
 * drag's event) gives the target that takes this session's events, or null when the node does not
 * accept it; currentTarget holds it for the session. The node is itself a target: it hands the
 * session's events to its own target, or to the accepting node below it that the drag is over
 * (lastChild).
 */
public final class DropTargetNode extends NodeBase implements CallbackResult {
    public final Callback targetFactory;
    public CallbackResult currentTarget;
    public DropTargetNode lastChild;

    public DropTargetNode(Callback targetFactory) {
        this.targetFactory = targetFactory;
    }

    @Override
    public void onStarted(DragEventWrapper event) {
        if (currentTarget != null) {
            currentTarget.onStarted(event);
        }
    }

    @Override
    public void onEntered(DragEventWrapper event) {
        if (currentTarget != null) {
            currentTarget.onEntered(event);
        } else if (lastChild != null) {
            lastChild.onEntered(event);
        }
    }

    /** The drag moved: entering and leaving the accepting nodes below as it crosses their bounds. */
    @Override
    public void onMoved(DragEventWrapper event) {
        DropTargetNode current = lastChild;
        DropTargetNode next;
        if (current != null && current.contains(event)) {
            next = current;
        } else {
            DropTargetNode[] found = new DropTargetNode[1];
            TreeTraversal.visitDescendants(this, node -> {
                DropTargetNode child = (DropTargetNode) node;
                if (child.currentTarget != null && child.contains(event)) {
                    found[0] = child;
                    return TraversalAction.CancelTraversal;
                }
                return TraversalAction.ContinueTraversal;
            });
            next = found[0];
        }
        if (next != null && current == null) {
            next.onEntered(event);
            next.onMoved(event);
            if (currentTarget != null) {
                currentTarget.onExited(event);
            }
        } else if (next == null && current != null) {
            if (currentTarget != null) {
                currentTarget.onEntered(event);
                currentTarget.onMoved(event);
            }
            current.onExited(event);
        } else if (next != current) {
            next.onEntered(event);
            next.onMoved(event);
            current.onExited(event);
        } else if (next != null) {
            next.onMoved(event);
        } else if (currentTarget != null) {
            currentTarget.onMoved(event);
        }
        lastChild = next;
    }

    @Override
    public void onExited(DragEventWrapper event) {
        if (currentTarget != null) {
            currentTarget.onExited(event);
        }
        if (lastChild != null) {
            lastChild.onExited(event);
        }
        lastChild = null;
    }

    @Override
    public boolean onDrop(DragEventWrapper event) {
        if (lastChild != null) {
            return lastChild.onDrop(event);
        }
        return currentTarget != null && currentTarget.onDrop(event);
    }

    /** The session ended: every node's target hears it and is let go. */
    @Override
    public void onEnded(DragEventWrapper event) {
        Callback end = node -> {
            DropTargetNode target = (DropTargetNode) node;
            if (!target.isAttached && target != this) {
                return TraversalAction.SkipSubtreeAndContinueTraversal;
            }
            if (target.currentTarget != null) {
                target.currentTarget.onEnded(event);
            }
            target.currentTarget = null;
            target.lastChild = null;
            return TraversalAction.ContinueTraversal;
        };
        end.invoke(this);
        TreeTraversal.visitDescendants(this, end);
    }

    /** Whether the drag's position (in the root's coordinates) lies within this node's bounds. */
    public boolean contains(DragEventWrapper event) {
        if (!isAttached) {
            return false;
        }
        NodeCoordinator coordinator = this.coordinator != null ? this.coordinator : layoutNode == null ? null : layoutNode.outerCoordinator;
        if (coordinator == null) {
            return false;
        }
        Rect3 bounds = coordinator.boundingRect();
        float x = event.event.getX();
        float y = event.event.getY();
        return x >= bounds.left && x < bounds.right && y >= bounds.top && y < bounds.bottom;
    }
}
