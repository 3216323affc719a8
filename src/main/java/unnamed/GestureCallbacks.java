/*
 * Pointer-input node contract with defaults of all-zero packed constraints, overlay off and no
 * interception of out-of-bounds child events; implementers supply cancelInternal and onDrag.
 */
package unnamed;

public interface GestureCallbacks extends PointerInputModifierNode {

    default long defaultConstraints() {
        return BitUtils.pack(0, 0, 0, 0);
    }

    default boolean isOverlayEnabled() {
        return false;
    }

    default boolean interceptOutOfBoundsChildEvents() {
        return false;
    }

    default void cancelPointer() {
        cancelInternal();
    }

    /**
     * Both cancel paths, this one and cancelPointer, end in cancelInternal.
     */
    @Override
    default void onCancelPointerInput() {
        cancelInternal();
    }

    public abstract void cancelInternal();

    public abstract void onDrag(PointerEventData frame, Mode mode, long position);
}
