package unnamed;

/**
 * A lazy list's key function picked by kind. Kind 27 keys a superuser list entry (the apps of
 * one uid, a GroupItem) by its uid, which no two entries share; kind 22 keys a queued snackbar
 * entry by its id. The other kinds belong to callers
 * that have not joined the build yet and are added with them.
 */
public final class ItemComparator implements Function1, java.util.Comparator {
    public final byte kind;
    /** For the comparing kinds 0 to 3: the lazy list's keys and their indices. */
    public final IndexMap keyIndexMap;

    public ItemComparator(byte kind) {
        this(null, kind);
    }

    /**
     * Lazy list items (LayoutItem) ordered by their key's index in keyIndexMap: kinds 0 and 1
     * ascending, 2 and 3 descending (the items that leave toward the start are taken nearest
     * first).
     */
    public ItemComparator(IndexMap keyIndexMap, byte kind) {
        this.keyIndexMap = keyIndexMap;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        int ia = keyIndexMap.getIndex(((LayoutItem) a).key);
        int ib = keyIndexMap.getIndex(((LayoutItem) b).key);
        return kind >= 2 ? Integer.compare(ib, ia) : Integer.compare(ia, ib);
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 22:
                // A snackbar host's entry, keyed by the id its queue gave it.
                return ((SnackbarEntry) item).snackId;
            case 27:
                return ((GroupItem) item).userId;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
