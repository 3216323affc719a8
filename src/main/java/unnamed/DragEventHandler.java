/*
 * Adapts Android view drag events to a drop-target tree rooted at gestureState, wrapping each
 * event once and routing it by its action code. A start event walks the tree to settle the answer
 * and then tells every node in the listeners set. Move, enter, exit and end events go to the root.
 * A drop returns the root's result, and the end event clears the listeners set so the next drag
 * begins empty.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragEventHandler extends DragAndDropManagerImpl implements View.OnDragListener, DragListener {
    public final DropTargetNode gestureState = new DropTargetNode(null);
    /**
     * The field is the inherited targets set itself, so nodes placed there are the ones notified
     * on a drag start.
     */
    public final java.util.LinkedHashSet<DropTargetNode> listeners = targets;
    public final DragDelegate delegate = new DragDelegate(this);

    @Override // android.view.View.OnDragListener
    public final boolean onDrag(View view, DragEvent dragEvent) {
        DragEventWrapper wrappedEvent = new DragEventWrapper(dragEvent);
        int action = dragEvent.getAction();
        java.util.LinkedHashSet<DropTargetNode> listeners = this.listeners;
        DropTargetNode gestureState = this.gestureState;
        // Action 1 is ACTION_DRAG_STARTED. Codes outside 1 to 6 fall through to return false, and
        // only ACTION_DROP (3) can return true.
        if (action != 1) {
            if (action == 2) {
                gestureState.onMoved(wrappedEvent);
                return false;
            }
            if (action == 3) {
                return gestureState.onDrop(wrappedEvent);
            }
            if (action != 4) {
                if (action == 5) {
                    gestureState.onEntered(wrappedEvent);
                } else if (action == 6) {
                    gestureState.onExited(wrappedEvent);
                }
                return false;
            }
            gestureState.onEnded(wrappedEvent);
            listeners.clear();
            return false;
        }
        // The lambda is applied to the root first and to its descendants only when it returns
        // ContinueTraversal. Whatever it leaves in booleanRef becomes onDrag's answer for the
        // start event.
        BooleanHolder booleanRef = new BooleanHolder();
        ModeDispatchLambda function1 = new ModeDispatchLambda(wrappedEvent, gestureState, booleanRef, (byte) 13);
        if (function1.invoke(gestureState) == TraversalAction.ContinueTraversal) {
            TreeTraversal.visitDescendants(gestureState, function1);
        }
        boolean startResult = booleanRef.value;
        java.util.Iterator<DropTargetNode> listenerIterator = listeners.iterator();
        while (listenerIterator.hasNext()) {
            listenerIterator.next().onStarted(wrappedEvent);
        }
        return startResult;
    }
}
