package unnamed;

/**
 * A list's per-item functions (ActionTask kind 4), by kind: 0 the item's key, the item itself
 * (equal items are the same item); 1 its content type, the item's class (items of one class are
 * laid out alike).
 */
public final class ListItemKeys implements Callback {
    public final byte kind;

    public ListItemKeys(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return this.kind == 0 ? item : item.getClass();
    }
}
