package unnamed;

/**
 * What a paged data adapter hands out as its source (PagedDataAdapter.b): the handler or token
 * mapper the adapter was made with, which the items are read through; a search bar's actions and
 * a pair of cells carry it on.
 */
public final class ItemSource implements kj4 {
    public final Object provider;

    public ItemSource(Object provider) {
        this.provider = provider;
    }

    /** The default computed by the provider from the locals in force where it is read. */
    @Override
    public Object compute(CompositionLocalMap locals) {
        return ((Callback) provider).invoke(locals);
    }
}
