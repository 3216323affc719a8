package unnamed;

import java.util.List;

/**
 * A lazy list's per-index function made from a per-item one (an item's key or content type): the
 * item at the index, handed to the function. The kind names the list it was made for; every kind
 * maps the same way.
 */
public final class ItemMapper implements Callback {
    public final Function1 function;
    public final List items;
    public final byte kind;

    public ItemMapper(Function1 function, List items, byte kind) {
        this.function = function;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return this.function.invoke(this.items.get(((Number) index).intValue()));
    }
}
