/*
 * Immutable grouping of a LayoutNode2, an IntBounds and a boolean flag, with no behaviour.
 */
package unnamed;

public final class PairHolder {
    public final LayoutNode2 first;
    public final IntBounds second;
    public final boolean flag;

    public PairHolder(LayoutNode2 first, IntBounds second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

}
