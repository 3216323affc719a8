package unnamed;

/**
 * A composition local that may be provided, whose default is computed from the other locals in
 * force where it is read (PagedDataAdapter): a(value) is what providing value gives, b() the holder
 * that computes the default.
 */
public abstract class ListAdapterBase extends CompositionLocal {
    public ListAdapterBase(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public abstract ProvidedValue a(Object value);

    public abstract kj4 b();

    /** The default where nothing was provided: computed by b() from the locals read there. */
    @Override
    public Object defaultValue(CompositionLocalMap locals) {
        return b().compute(locals);
    }
}
