package unnamed;

/**
 * The default factory of a composition local whose default is computed from other locals
 * (PagedDataAdapter kinds 8 and 19): the default is never taken from it, so a call is an error.
 */
public final class ItemCallbackFactory implements ValueProvider {
    public final byte kind;

    public ItemCallbackFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("Unexpected call to default provider");
    }
}
