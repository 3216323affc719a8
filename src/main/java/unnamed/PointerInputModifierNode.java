package unnamed;

/**
 * A modifier node that takes pointer events within the bounds of its layout node, each event in
 * three passes (Mode).
 */
public interface PointerInputModifierNode {
    void onPointerEvent(PointerEventData event, Mode pass);

    void onCancelPointerInput();
}
