package unnamed;

/**
 * A box's space on each side, in pixels: top and bottom along a vertical axis, left and right
 * along a horizontal one.
 */
public class PaddingBox {
    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;

    public PaddingBox(int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
        this.paddingLeft = paddingLeft;
        this.paddingTop = paddingTop;
        this.paddingRight = paddingRight;
        this.paddingBottom = paddingBottom;
    }
}
