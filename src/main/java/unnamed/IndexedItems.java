package unnamed;

import java.util.List;

/** A glass surface's effects (kind 14: the about card's), the list they are kept in. */
public final class IndexedItems {
    public final int kind;
    public final List items;

    public IndexedItems(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }
}
