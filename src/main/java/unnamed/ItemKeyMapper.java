package unnamed;

import java.util.List;

/**
 * Turns a lazy list's item index into the key (variant 4) or content type (variant 5) of the entry
 * at that index, by applying the given function to it.
 */
public final class ItemKeyMapper implements Callback {
    public final Function1 mapper;
    public final List items;
    public final byte variant;

    public ItemKeyMapper(Function1 mapper, List items, byte variant) {
        this.mapper = mapper;
        this.items = items;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object index) {
        return mapper.invoke(items.get((Integer) index));
    }
}
