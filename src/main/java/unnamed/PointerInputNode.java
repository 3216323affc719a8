package unnamed;

/**
 * A modifier node that takes pointer events within the bounds of its layout node.
 */
public interface PointerInputNode {
    void onPointerEvent(PointerEventData event, Mode pass);

    void onCancelPointerInput();
}
