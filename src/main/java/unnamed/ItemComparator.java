package unnamed;

/**
 * A lazy list's key function picked by kind. Kind 27 keys a superuser list entry (the apps of
 * one uid, a GroupItem) by its uid, which no two entries share; kind 22 keys a queued snackbar
 * entry by its id. The other kinds belong to callers
 * that have not joined the build yet and are added with them.
 */
public final class ItemComparator implements Function1 {
    public final byte kind;

    public ItemComparator(byte kind) {
        this.kind = kind;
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
