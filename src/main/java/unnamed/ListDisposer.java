package unnamed;

import java.util.List;

/**
 * The disposable effects of the overlay layer. Kinds 4 and 5 take an item or a row out of its list
 * when the entry leaves the composition (or its state changes); kind 6, the layer's own, empties
 * both lists when the layer leaves.
 */
public final class ListDisposer implements Callback {
    public final List items;
    public final Object entry;
    public final byte kind;

    public ListDisposer(List items, Object entry, byte kind) {
        this.items = items;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return (Disposable) () -> {
            if (kind == 6) {
                items.clear();
                ((List) entry).clear();
            } else {
                items.remove(entry);
            }
        };
    }
}
