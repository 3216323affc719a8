/*
 * Computes a menu's horizontal start by lining up an aligned point on the anchor with an aligned
 * point on the menu; equality and hashing depend on the two alignments.
 */
package unnamed;

public final class HorizontalMenuPosition implements MenuPositionProvider {
    public final VerticalAlignment menuAlignment;
    public final VerticalAlignment anchorAlignment;

    public HorizontalMenuPosition(VerticalAlignment menuAlignment, VerticalAlignment anchorAlignment) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
    }

    @Override
    public int calculateHorizontalPosition(IntBounds anchorBounds, long constraints, int menuWidth, LayoutDirection direction) {
        int anchorStart = anchorBounds.left;
        int anchorSize = anchorBounds.width();
        int anchorOffset = anchorAlignment.align(0, anchorSize, direction);
        int menuOffset = -menuAlignment.align(0, menuWidth, direction);
        return anchorStart + anchorOffset + menuOffset;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HorizontalMenuPosition) {
                HorizontalMenuPosition o = (HorizontalMenuPosition) other;
                if (menuAlignment.equals(o.menuAlignment) && anchorAlignment.equals(o.anchorAlignment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes only the bias of each alignment, combined as menu hash * 31 + anchor hash.
        return Float.hashCode(menuAlignment.bias) * 31 + Float.hashCode(anchorAlignment.bias);
    }

    @Override
    public String toString() {
        return "Horizontal(menuAlignment=" + menuAlignment + ", anchorAlignment=" + anchorAlignment + ")";
    }
}
