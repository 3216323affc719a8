/*
 * Places a menu vertically against an anchor by lining up a point on the anchor with a point on
 * the menu, each point set by its alignment.
 */
package unnamed;

public final class VerticalMenuPositioner implements VerticalPositioner {
    public final ContentAlignment menuAlignment;
    public final ContentAlignment anchorAlignment;

    public VerticalMenuPositioner(ContentAlignment horizontalAlignment, ContentAlignment horizontalAlignment2) {
        this.menuAlignment = horizontalAlignment;
        this.anchorAlignment = horizontalAlignment2;
    }

    @Override
    public final int calculatePosition(IntBounds anchorBounds, long windowSize, int menuHeight) {
        // Top equals anchor top, plus the anchor alignment over the anchor height, minus the menu
        // alignment over the menu height. For example, top 100 with height 40 aligned to 40, and
        // menu height 200 aligned to 0, gives 140.
        return anchorBounds.top + (this.anchorAlignment.align(0, anchorBounds.height()) + (-this.menuAlignment.align(0, menuHeight)));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VerticalMenuPositioner) {
                VerticalMenuPositioner verticalMenuPositioner = (VerticalMenuPositioner) obj;
                if (this.menuAlignment.equals(verticalMenuPositioner.menuAlignment) && this.anchorAlignment.equals(verticalMenuPositioner.anchorAlignment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the two biases with the usual 31 multiplier, menu alignment first.
        int i = Float.hashCode(this.menuAlignment.bias) * 31;
        return Float.hashCode(this.anchorAlignment.bias) + i;
    }

    @Override
    public final String toString() {
        return "Vertical(menuAlignment=" + this.menuAlignment + ", anchorAlignment=" + this.anchorAlignment + ')';
    }
}
