package unnamed;

/**
 * Scrolls its scrollable so that a requested area comes into view; forward tells whether a
 * positive delta scrolls forward along the scroll logic's axis.
 */
public final class ScrollIntoViewNode {
    public final ScrollLogic scrollLogic;
    public boolean forward;

    public ScrollIntoViewNode(ScrollLogic scrollLogic, boolean forward) {
        this.scrollLogic = scrollLogic;
        this.forward = forward;
    }
}
