package unnamed;

import java.util.List;

/**
 * The key of a lazy grid's item at an index: the key function applied to the item there. The kind
 * only tells the call sites apart.
 */
public final class ItemKeyHolder implements Callback {
    public final Callback keyOf;
    public final List items;

    public ItemKeyHolder(Callback keyOf, List items, byte kind) {
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return keyOf.invoke(items.get((Integer) index));
    }
}
