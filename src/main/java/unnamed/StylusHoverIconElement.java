/*
 * Hover icon node that responds only to pointer types 3 and 4 and is identified during traversal
 * by a fixed key string.
 */
package unnamed;

public final class StylusHoverIconElement extends HoverIconNode {
    @Override
    public final Object traverseKey() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    @Override
    public final boolean matchesPointerType(int i) {
        return i == 3 || i == 4;
    }

    public StylusHoverIconElement(PointerIconType pointerIconType, BoundsExpansion boundsExpansion) {
        super(pointerIconType, boundsExpansion);
    }
}
