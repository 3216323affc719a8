package unnamed;

import java.util.List;

/**
 * The content type of a lazy list's item built from a list: the item is read at the index and,
 * with no content type given, every item has the same (null) type.
 */
public final class ItemAccessor implements Callback {
    public final List items;
    public final byte kind;

    public ItemAccessor(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get((Integer) index);
        return null;
    }
}
