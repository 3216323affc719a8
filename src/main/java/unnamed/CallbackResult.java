package unnamed;

/**
 * The target a drop target node's factory gives for a drag and drop session it accepts. It hears
 * the session's events; all but the drop may be ignored, and the drop tells whether it was taken.
 */
public interface CallbackResult {
    default void onStarted(DragEventWrapper event) {
    }

    default void onEntered(DragEventWrapper event) {
    }

    default void onMoved(DragEventWrapper event) {
    }

    default void onExited(DragEventWrapper event) {
    }

    default void onEnded(DragEventWrapper event) {
    }

    boolean onDrop(DragEventWrapper event);
}
