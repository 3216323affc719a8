package unnamed;

/**
 * What an anchored drag moves while it holds the drag: dragTo puts the offset at newOffset, the
 * velocity it is known to move at given with it.
 */
public interface DragScope {
    void dragTo(float newOffset, float lastKnownVelocity);

    /** dragTo with the velocity left at its default, 0. */
    static void dragTo(DragScope scope, float newOffset) {
        scope.dragTo(newOffset, 0.0f);
    }
}
